/*
 * Writes info-level logcat messages under one fixed tag.
 */
package com.talvonex.hry.utils;

import android.util.Log;

/** Log shorthand. */
public class L {
    private static final String TAG = "hry";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
