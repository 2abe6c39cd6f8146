/*
 * Tells whether a package is installed by asking the package manager for its info: found gives
 * true, NameNotFoundException gives false.
 */
package com.talvonex.hry.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class CheckHasInstalledApp {
    public static boolean checkHasInstalledApp(Context context, String pkgName) {
        try {
            context.getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
