package com.talvonex.hry.ui.community.dx.merchant;

import android.app.Activity;

/** A screen the router opens with its extras; its content is not in this code. */
public class GroupMerchantReturnOrderActivity extends Activity {
}
