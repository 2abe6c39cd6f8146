package com.talvonex.hry.ui.special2;

import android.app.Activity;

/** A screen the router opens with its extras; its content is not in this code. */
public class NewSpecialPromotionActivity extends Activity {
}
