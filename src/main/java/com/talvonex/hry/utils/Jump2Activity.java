package com.talvonex.hry.utils;

import android.app.Activity;
import android.util.Log;

/**
 * The router's second table: JumpMethod hands it the identifiers its own table does not open,
 * with the arguments in the order of each call.
 */
public class Jump2Activity {
    private static final String TAG = "Jump2Activity";

    /**
     * pub_getvideo: url, shopType, fnuoId. pub_xuanzheshangpin (no HomeData): name, shopType,
     * fnuoId, keyword. The fallback: name, shopType, fnuoId, keyword, show_type_str.
     */
    public static void jumpMethod(Activity activity, String identifier, String... args) {
        if (identifier.equals("pub_getvideo")) {
            ActivityJump.toVideoWebActivity(activity, args[0]);
        } else if (identifier.equals("pub_xuanzheshangpin") && "buy_taobao".equals(args[1])) {
            ActivityJump.toGoodsDetail(activity, args[2], "", "", null);
        } else if (identifier.equals("pub_xuanzheshangpin") && "buy_jingdong".equals(args[1])) {
            ActivityJump.toGoodsDetail(activity, args[2], "", "2", "", "");
        } else if (identifier.equals("pub_xuanzheshangpin") && "buy_pinduoduo".equals(args[1])) {
            ActivityJump.toPinDuoDuoGoodsDetail(activity, args[2], "", null);
        } else if (identifier.equals("pub_xuanzheshangpin") && "pub_comm_goodslist".equals(args[1])) {
            ActivityJump.toGoodsDetail(activity, args[2], "", "", null);
        } else {
            Log.w(TAG, "no screen for " + identifier + " " + String.join(",", args));
        }
    }

    /**
     * viewType names a native page; args: name, identifier, img, str, identifier, keyword. This
     * code names no such page, so each one is logged and nothing opens.
     */
    public static void jumpMethodViewType(Activity activity, String viewType, String... args) {
        Log.w(TAG, "no native page for view type " + viewType + " " + String.join(",", args));
    }
}
