/*
 * Reads the app's label from its ApplicationInfo through the package manager, using the context
 * App keeps.
 */
package com.talvonex.hry.utils;

import com.talvonex.hry.App;

public class AppUtil {
    /** The app's label. */
    public static String getAppName() {
        return App.getContext().getApplicationInfo().loadLabel(App.getContext().getPackageManager()).toString();
    }
}
