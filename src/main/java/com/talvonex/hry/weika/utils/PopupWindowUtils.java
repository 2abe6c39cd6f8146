package com.talvonex.hry.weika.utils;

import android.widget.PopupWindow;

/** The page's share popup window; the page only asks whether it shows and dismisses it. */
public class PopupWindowUtils extends PopupWindow {
}
