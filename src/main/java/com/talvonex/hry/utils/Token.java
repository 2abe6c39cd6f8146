package com.talvonex.hry.utils;

import android.content.Context;
import android.text.TextUtils;

import com.talvonex.hry.App;

/** The logged-in user's token, kept in the preferences under "token"; empty when logged out. */
public class Token {
    public static String getToken(Context context) {
        return SPUtils.getPrefString(context, "token", "");
    }

    public static boolean isLogin() {
        return !TextUtils.isEmpty(getToken(App.getContext()));
    }
}
