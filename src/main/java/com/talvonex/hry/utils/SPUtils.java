/*
 * Each call fetches the default SharedPreferences for the context. Writes use apply, which updates
 * the in-memory values at once and saves to disk in the background, so a read right after a set
 * sees the new value.
 */
package com.talvonex.hry.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/** The app's preferences (its default SharedPreferences). */
public class SPUtils {
    public static String getPrefString(Context context, String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }

    public static void setPrefString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static void setPrefBoolean(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }
}
