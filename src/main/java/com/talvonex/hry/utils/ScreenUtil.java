package com.talvonex.hry.utils;

import android.content.Context;

public class ScreenUtil {
    /** The status bar's height in pixels, 0 where the system names none. */
    public static int getStateHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
