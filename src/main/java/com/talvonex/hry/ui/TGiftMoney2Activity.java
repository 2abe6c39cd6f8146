package com.talvonex.hry.ui;

import android.app.Activity;

/** A screen the router opens with its extras; its content is not in this code. */
public class TGiftMoney2Activity extends Activity {
}
