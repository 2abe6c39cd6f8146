package com.talvonex.hry.ui.welfare;

import android.app.Activity;

/** A screen the router opens with its extras; its content is not in this code. */
public class MyFreeSheetOrderActivity extends Activity {
}
