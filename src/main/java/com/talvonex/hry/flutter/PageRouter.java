/*
 * Builds an Intent for FlutterStandInActivity that carries the page url and its params, then
 * starts it from the given context.
 */
package com.talvonex.hry.flutter;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Opens the app's Flutter pages by their url. */
public class PageRouter {

    public static void openPageByUrl(Context context, String url, Map<String, Object> params) {
        Intent intent = new Intent(context, FlutterStandInActivity.class);
        intent.putExtra("url", url);
        // The params are copied into a HashMap because putExtra needs a Serializable. A null map
        // throws NullPointerException here.
        intent.putExtra("params", new HashMap<>(params));
        context.startActivity(intent);
    }
}
