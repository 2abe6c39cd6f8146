package com.talvonex.hry.ui.community.dx.order;

import android.app.Activity;

/** A screen the router opens with its extras; its content is not in this code. */
public class GroupMyOrderActivity extends Activity {
}
