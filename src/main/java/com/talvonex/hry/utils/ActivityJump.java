/*
 * Static helpers that each build one Intent and start it from the given activity, or hand a
 * request to the WeChat SDK. Every goods-detail overload starts from goodsDetail(), which sets the
 * three common extras, and each overload adds its own; the extras set are how GoodsDetailActivity
 * tells the sources apart. The two store helpers open a URL with ACTION_VIEW for whichever app
 * claims it.
 */
package com.talvonex.hry.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talvonex.hry.enty.HomeData;
import com.talvonex.hry.ui.WebActivity;
import com.talvonex.hry.ui.goods.GoodsDetailActivity;
import com.talvonex.hry.ui.integralmall.IntegralGoodsDetailActivity;
import com.talvonex.hry.ui.login.LoginActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Opens the app's common screens. Every goods detail opens GoodsDetailActivity, told apart by its
 * extras: fnuo_id, getGoodsType, is_tlj, shop_type ("2" is JD), yhq_url, pdd "1", homeData.
 */
public class ActivityJump {

    public static void toLogin(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    public static void toWebActivity(Activity activity, String url) {
        toWebActivity(activity, url, null);
    }

    /**
     * jsonInfo may be null, as the two-argument form passes; the key is still stored, with a null
     * value.
     */
    public static void toWebActivity(Activity activity, String url, String jsonInfo) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("jsonInfo", jsonInfo);
        activity.startActivity(intent);
    }

    /**
     * The page plays the video full screen itself (its WebChromeClient's custom view).
     */
    public static void toVideoWebActivity(Activity activity, String url) {
        // Sends the same Intent as toWebActivity(activity, url); no extra marks it as a video.
        toWebActivity(activity, url);
    }

    public static void toIntegralGoodsDetail(Activity activity, String id) {
        activity.startActivity(new Intent(activity, IntegralGoodsDetailActivity.class).putExtra("id", id));
    }

    public static void toUpgradeMemberGoodsDetail(Activity activity, String id) {
        // Keyed by id rather than fnuo_id, with update_goods set to "1".
        activity.startActivity(new Intent(activity, GoodsDetailActivity.class).putExtra("id", id).putExtra("update_goods", "1"));
    }

    public static void toGoodsDetail(Activity activity, String fnuoId, String getGoodsType, String isTlj, HomeData homeData) {
        // putExtra accepts homeData, so HomeData must be Serializable or Parcelable for this to
        // compile.
        activity.startActivity(goodsDetail(activity, fnuoId, getGoodsType, isTlj).putExtra("homeData", homeData));
    }

    public static void toGoodsDetail(Activity activity, String fnuoId, String getGoodsType, String shopType, String yhqUrl, String isTlj) {
        // This form carries shop_type and yhq_url but no homeData.
        activity.startActivity(goodsDetail(activity, fnuoId, getGoodsType, isTlj).putExtra("shop_type", shopType).putExtra("yhq_url", yhqUrl));
    }

    public static void toGoodsDetail(Activity activity, String fnuoId, String getGoodsType, String shopType, String yhqUrl, String isTlj, HomeData homeData) {
        activity.startActivity(goodsDetail(activity, fnuoId, getGoodsType, isTlj).putExtra("shop_type", shopType).putExtra("yhq_url", yhqUrl).putExtra("homeData", homeData));
    }

    /**
     * The form for goods of pub_comm_goodslist lists: show_type_str instead of the HomeData.
     */
    public static void toGoodsDetail(Activity activity, String fnuoId, String getGoodsType, String isTlj, String showTypeStr, boolean commGoods) {
        // comm_goods is a boolean extra; the other goods-detail extras are strings.
        activity.startActivity(goodsDetail(activity, fnuoId, getGoodsType, isTlj).putExtra("show_type_str", showTypeStr).putExtra("comm_goods", commGoods));
    }

    public static void toPinDuoDuoGoodsDetail(Activity activity, String fnuoId, String getGoodsType, HomeData homeData) {
        // is_tlj is sent as an empty string here, and pdd "1" marks the Pinduoduo form.
        activity.startActivity(goodsDetail(activity, fnuoId, getGoodsType, "").putExtra("pdd", "1").putExtra("homeData", homeData));
    }

    /**
     * The shared start of every goods-detail intent; callers chain their extras onto the Intent it
     * returns.
     */
    private static Intent goodsDetail(Activity activity, String fnuoId, String getGoodsType, String isTlj) {
        return new Intent(activity, GoodsDetailActivity.class).putExtra("fnuo_id", fnuoId)
                .putExtra("getGoodsType", getGoodsType).putExtra("is_tlj", isTlj);
    }

    /**
     * Opens a WeChat mini program at path through the WeChat SDK.
     */
    public static void toWxMini(Activity activity, String userName, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // The API is created with the app id stored in preferences under "WeChatAppID". The mini
        // program is found by its userName and opened at path.
        WXAPIFactory.createWXAPI(activity, SPUtils.getPrefString(activity, "WeChatAppID", "")).sendReq(req);
    }

    public static void toWeiPinHui(Activity activity, String url) {
        // No package is set, so the system picks the app for the URL; if nothing can open it,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void toPinDuoDuo(Activity activity, String url) {
        // Same as toWeiPinHui: a bare ACTION_VIEW of the URL.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
