/*
 * Routes a tap on a configured entry to the screen it names, mainly by the SkipUIIdentifier
 * string, with extra per-entry settings read from the jsonInfo JSON text. Both jump overloads run
 * the same gates, in the same order, before any routing: a login check, an optional popup, an
 * authorization check that re-enters jump with rewritten JSON, and an unlock-task redirect. After
 * the gates, a few identifiers get dedicated flows: Taobao outlinks through the Alibc trade SDK,
 * share pages, and a web page that needs the device location. Then a non-empty viewType selects
 * native pages, and every other identifier walks a long equality chain that ends in Jump2Activity.
 * No state is kept between calls, and each step returns as soon as it opens a screen or a dialog.
 */
package com.talvonex.hry.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.context.AlibcResultType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.talvonex.hry.R;
import com.talvonex.hry.enty.HomeData;
import com.talvonex.hry.flutter.PageRouter;
import com.talvonex.hry.ui.BeginnerTutorialActivity;
import com.talvonex.hry.ui.CreditCardPromotionActivity;
import com.talvonex.hry.ui.Double11Activity;
import com.talvonex.hry.ui.MallReturnActivity;
import com.talvonex.hry.ui.ShopTypeGoodsActivity;
import com.talvonex.hry.ui.TGiftMoney2Activity;
import com.talvonex.hry.ui.TripleShareActivity;
import com.talvonex.hry.ui.VideoHomeActivity;
import com.talvonex.hry.ui.WebActivity;
import com.talvonex.hry.ui.community.dx.merchant.GroupMerchantReturnOrderActivity;
import com.talvonex.hry.ui.community.dx.order.GroupMyOrderActivity;
import com.talvonex.hry.ui.daren.DaRenArticleDetailsActivity;
import com.talvonex.hry.ui.dx.MendOrderActivity;
import com.talvonex.hry.ui.dx.free.NewMyFreeOrderActivity;
import com.talvonex.hry.ui.integralmall.IntegralGoodsDetailActivity;
import com.talvonex.hry.ui.integralmall.IntegralMallClassificationActivity;
import com.talvonex.hry.ui.order.NewOrderListActivity;
import com.talvonex.hry.ui.shop.ShopOrderActivity;
import com.talvonex.hry.ui.special.SpecialMerchandiseDetailsActivity;
import com.talvonex.hry.ui.special2.NewSpecialPromotionActivity;
import com.talvonex.hry.ui.unlock.UnlockingTaskActivity;
import com.talvonex.hry.ui.welfare.MyFreeSheetOrderActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.orhanobut.logger.Logger;

import java.util.HashMap;

public class JumpMethod {
    private String mBindUrl;

    /**
     * 根据 SkipUIIdentifier 跳转到对应页面
     */
    public static void jump(Activity activity, String viewType, String is_need_login, String SkipUIIdentifier, String url, String name, String img, String str, String shopType, String fnuoId, String startPrice, String endPrice, String commission, String goodsSales, String keyword, String goods_type_name, String show_type_str, HomeData homeData, String jsonInfo) {
        // This overload wraps all routing in one try. Any exception, such as equals on a null
        // argument or a missing nested JSON object, is logged at the bottom and the tap then does
        // nothing. Callers holding a FragmentActivity bind to the other overload at compile time,
        // and that overload has no such catch.
        try {
            Logger.wtf("数据：" + jsonInfo);
            // This is the is_need_login argument, compared with "1". The JSON key of the same name
            // is checked separately for "2" further down. A logged-out user is sent to login and
            // nothing else runs, so no later gate fires before login. A null argument throws here
            // into the outer catch.
            if (is_need_login.equals("1")) {
                if (!Token.isLogin()) {
                    ActivityJump.toLogin(activity);
                    return;
                }
            }

            // The popup gate runs before the auth and unlock gates. When it shows a popup, the
            // popup replaces the jump entirely. The user can only follow the popup's own button,
            // which opens pop_url, and never reaches the requested target from there.
            if (checkShowPop(activity, jsonInfo)) {
                return;
            }

            Logger.wtf("SkipUIIdentifier:" + SkipUIIdentifier);
            if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                JSONObject jsonObject = JSON.parseObject(jsonInfo);
                //需要授权时先检查授权
                if (jsonObject.containsKey("is_need_auth") && jsonObject.getString("is_need_auth").equals("1")) {
                    // The dialog is asynchronous, so this call returns at once and routing resumes
                    // inside the listener. When the listener reports false, jump runs again with
                    // is_need_auth switched to "0" as text. For example,
                    // {"is_need_auth":"1","a":"b"} becomes {"is_need_auth":"0","a":"b"}, so the
                    // second pass skips this block and moves on to the unlock check. The
                    // replacement only matches that exact quoting with no spaces.
                    new BindOauthDialogUtil(activity, true).setGetSettingInfoListener(new BindOauthDialogUtil.GetSettingInfoListener() {
                        @Override
                        public void getSettingInfoCompleted(boolean isBind) {
                            if (!isBind) {
                                String newStr = jsonInfo.replace("\"is_need_auth\":\"1\"", "\"is_need_auth\":\"0\"");
                                // Inside this listener activity is typed Activity, so the
                                // recursive call binds to this same overload. Every other argument
                                // is passed through unchanged.
                                JumpMethod.jump(activity, viewType, is_need_login, SkipUIIdentifier, url, name, img, str, shopType, fnuoId, startPrice, endPrice, commission, goodsSales, keyword, goods_type_name, show_type_str, homeData, newStr);
                            }
                        }
                    });
                    return;
                }
            }


            //解锁任务
            if (jsonInfo != null && !TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                JSONObject jsonObject = JSON.parseObject(jsonInfo);
                //需要先完成解锁任务
                if (jsonObject.containsKey("is_need_login") && jsonObject.getString("is_need_login").equals("2")) {
                    Intent intent = new Intent(activity, UnlockingTaskActivity.class);
                    //把跳转参数传过去
                    Bundle bundle = new Bundle();
                    bundle.putString("viewType", viewType);
                    bundle.putString("is_need_login", is_need_login);
                    bundle.putString("SkipUIIdentifier", SkipUIIdentifier);
                    // check_SkipUIIdentifier is copied only when the JSON has the key. Otherwise
                    // the bundle has no entry for it, rather than a null one.
                    if (jsonObject.containsKey("check_SkipUIIdentifier")) {
                        bundle.putString("check_SkipUIIdentifier", jsonObject.getString("check_SkipUIIdentifier"));
                    }
                    bundle.putString("url", url);
                    bundle.putString("name", name);
                    bundle.putString("img", img);
                    bundle.putString("str", str);
                    bundle.putString("shopType", shopType);
                    bundle.putString("fnuoId", fnuoId);
                    bundle.putString("startPrice", startPrice);
                    bundle.putString("endPrice", endPrice);
                    bundle.putString("commission", commission);
                    bundle.putString("goodsSales", goodsSales);
                    bundle.putString("keyword", keyword);
                    bundle.putString("goods_type_name", goods_type_name);
                    bundle.putString("show_type_str", show_type_str);
                    bundle.putSerializable("homeData", homeData);
                    bundle.putString("jsonInfo", jsonInfo);
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                    return;
                }
            }
            // This branch checks the login token again and does not look at the is_need_login
            // argument. Taobao outlinks therefore always require login.
            if (SkipUIIdentifier.equals("pub_taobao_wailian")) {
                if (!Token.isLogin()) {
                    ActivityJump.toLogin(activity);
                    return;
                }
                // The SDK page opens only from the listener, and only when the listener reports
                // false. A true result opens nothing and leaves the user on the current screen.
                new BindOauthDialogUtil(activity, true).setGetSettingInfoListener(new BindOauthDialogUtil.GetSettingInfoListener() {
                    @Override
                    public void getSettingInfoCompleted(boolean isBind) {
                        if (!isBind) {
                            // exParams is passed to the SDK empty. The affiliate values are read
                            // from preferences under pid, APP_adzoneId and APP_alliance_appkey,
                            // and each defaults to an empty string when unset.
                            HashMap<String, String> exParams = new HashMap<>();
                            AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
                            alibcTaokeParams.pid = SPUtils.getPrefString(activity, "pid", "");
                            alibcTaokeParams.adzoneid = SPUtils.getPrefString(activity, "APP_adzoneId", "");
                            alibcTaokeParams.extraParams = new HashMap<>();
                            alibcTaokeParams.extraParams.put("taokeAppkey", SPUtils.getPrefString(activity, "APP_alliance_appkey", ""));
                            AlibcShowParams alibcShowParams = new AlibcShowParams();
                            alibcShowParams.setBackUrl("alisdk://");
                            // DemoTradeCallback receives the SDK outcome and only logs it. In this
                            // overload url is passed on without an emptiness check. The
                            // FragmentActivity overload shows a message for an empty url instead.
                            AlibcTrade.openByUrl(activity, "", url, null, new WebViewClient(), new WebChromeClient(), alibcShowParams, new AlibcTaokeParams("", "", ""), exParams, new DemoTradeCallback());
                        }
                    }
                });
                return;
            }
            // Share pages need both goods_source and gid in jsonInfo. goods_source goes into the
            // SkipUIIdentifier extra and gid into the fnuoId extra, so TripleShareActivity reads
            // the goods source under the key other screens use for the identifier. If either key
            // is missing nothing opens, but the return still ends routing.
            if (SkipUIIdentifier.equals("pub_vue_sharemodel")) {
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    Logger.wtf(jsonInfo);
                    JSONObject jsonObject = JSONObject.parseObject(jsonInfo);
                    if (jsonObject.containsKey("goods_source") && jsonObject.containsKey("gid")) {
                        Intent intent = new Intent(activity, TripleShareActivity.class);
                        intent.putExtra("SkipUIIdentifier", jsonObject.getString("goods_source"));
                        intent.putExtra("fnuoId", jsonObject.getString("gid"));
                        activity.startActivity(intent);
                    }
                }
                return;
            }
            // The location flow runs for pub_ejiayou, or for any identifier whose jsonInfo carries
            // check_SkipUIIdentifier equal to pub_oil_station. The JSON text is parsed once for
            // each lookup in this condition.
            if (SkipUIIdentifier.equals("pub_ejiayou") || (JsonObjectUtil.isJsonObject(jsonInfo) && !TextUtils.isEmpty(jsonInfo) && JSON.parseObject(jsonInfo).containsKey("check_SkipUIIdentifier") && JSON.parseObject(jsonInfo).getString("check_SkipUIIdentifier").equals("pub_oil_station"))) {
                // The permission request and the location fix are both asynchronous, so this
                // method has returned long before either listener runs. Request code 103 is handed
                // to checkPermission. The web page is opened only from the success listener of a
                // single location fix.
                new DxUtils().permissionUtils(activity, new DxUtils.OnApplyPermissionListener() {
                    @Override
                    public void onApplyPermission() {
                        //申请的权限全部允许
                        new DxUtils().onceLocationUtils(activity, new DxUtils.OnOnceLocationListener() {
                            @Override
                            public void locationSucceed(AMapLocation aMapLocation) {

                                // The coordinates are appended with &, so url is expected to carry
                                // a query string already. For a url ending in ?id=5 and a fix at
                                // 30.25, 120.16, the page loads ?id=5&lat=30.25&lng=120.16. name
                                // becomes the page title.
                                activity.startActivity(
                                        new Intent(activity, WebActivity.class)
                                                .putExtra("url", url + "&lat=" + aMapLocation.getLatitude() + "&lng=" + aMapLocation.getLongitude())
                                                .putExtra("title", name));

                            }

                            @Override
                            public void locationError(AMapLocation aMapLocation) {
                                // A failed location fix only shows a toast. The page is never
                                // opened without coordinates.
                                ToastUtils.showShort("无法获取定位请稍后再试！");

                            }
                        });
                    }
                }).checkPermission(103);
                return;
            }
            // A non-empty viewType sends the tap to a native page. The one exception is
            // pub_jingdongshangpin, which always takes the product-list route below even when
            // viewType is set.
            if (!TextUtils.isEmpty(viewType) && !SkipUIIdentifier.equals("pub_jingdongshangpin")) {
                //原生页面
                if (SkipUIIdentifier.equals("pub_integral_newgoods") || SkipUIIdentifier.equals("pub_integral_hotgoods") || SkipUIIdentifier.equals("pub_integral_moneychangegoods") || SkipUIIdentifier.equals("pub_integral_changegoods")) {
                    //积分商城商品列表
                    Intent intent = new Intent(activity, IntegralMallClassificationActivity.class);
                    intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                    intent.putExtra("title", name);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_integral_onegoods")) {
                    //积分商城商品详情
                    Intent intent = new Intent(activity, IntegralGoodsDetailActivity.class);
                    // The integral goods detail is opened by fnuoId under the id extra. homeData
                    // is not consulted on this path.
                    intent.putExtra("id", fnuoId);
                    activity.startActivity(intent);
                } else {
                    // Other native pages are resolved by Jump2Activity from viewType.
                    // SkipUIIdentifier fills two argument positions. url, shopType, fnuoId and the
                    // price filters are not passed on this path.
                    Jump2Activity.jumpMethodViewType(activity, viewType, name, SkipUIIdentifier, img, str, SkipUIIdentifier, keyword);
                }
            } else {
                // Without a viewType, the identifier alone picks the branch. The first matching
                // equality wins, so an identifier that appears in two branches only ever reaches
                // the earlier one.
                if (SkipUIIdentifier.equals("pub_wailian")) {
                    // The web screen receives the full jsonInfo along with url, so per-entry
                    // settings reach the page as well.
                    ActivityJump.toWebActivity(activity, url, jsonInfo);
                } else if (SkipUIIdentifier.equals("pub_shipin_wailian")) {
                    ActivityJump.toVideoWebActivity(activity, url);
                } else if (SkipUIIdentifier.equals("pub_getvideo")) {
                    Jump2Activity.jumpMethod(activity, SkipUIIdentifier, url, shopType, fnuoId);
                } else if (SkipUIIdentifier.equals("pub_jingdongshangpin") || SkipUIIdentifier.equals("pub_pddshangpin") || SkipUIIdentifier.equals("pub_gettaobao") || SkipUIIdentifier.equals("pub_wph_goods")) {
                    // Product-list identifiers share ShopTypeGoodsActivity. The camelCase
                    // arguments are stored under snake_case extras: startPrice as start_price,
                    // endPrice as end_price, goodsSales as goods_sales and shopType as shop_type.
                    // The receiving screen must read those spellings.
                    Intent intent = new Intent(activity, ShopTypeGoodsActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                    intent.putExtra("commission", commission);
                    intent.putExtra("start_price", startPrice);
                    intent.putExtra("end_price", endPrice);
                    intent.putExtra("goods_sales", goodsSales);
                    intent.putExtra("keyword", keyword);
                    intent.putExtra("shop_type", shopType);
                    intent.putExtra("goods_type_name", goods_type_name);
                    intent.putExtra("show_type_str", show_type_str);
                    // check_SkipUIIdentifier is added only when jsonInfo is a JSON object that
                    // contains the key. Otherwise the extra is absent.
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("check_SkipUIIdentifier")) {
                            intent.putExtra("check_SkipUIIdentifier", jsonObject.getString("check_SkipUIIdentifier"));
                        }
                    }
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_comm_goodslist")) {
                    // pub_comm_goodslist builds exactly the same extras as the branch above and
                    // opens the same screen.
                    Intent intent = new Intent(activity, ShopTypeGoodsActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                    intent.putExtra("commission", commission);
                    intent.putExtra("start_price", startPrice);
                    intent.putExtra("end_price", endPrice);
                    intent.putExtra("goods_sales", goodsSales);
                    intent.putExtra("keyword", keyword);
                    intent.putExtra("shop_type", shopType);
                    intent.putExtra("goods_type_name", goods_type_name);
                    intent.putExtra("show_type_str", show_type_str);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("check_SkipUIIdentifier")) {
                            intent.putExtra("check_SkipUIIdentifier", jsonObject.getString("check_SkipUIIdentifier"));
                        }
                    }
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_tljGoods")) {
                    Intent intent = new Intent(activity, TGiftMoney2Activity.class);
                    intent.putExtra("title", name);
                    intent.putExtra("show_type_str", show_type_str);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_doubleMain") || SkipUIIdentifier.equals("pub_doubleGather") || SkipUIIdentifier.equals("pub_doubleTmall")) {
                    // Three identifiers open Double11Activity, which receives the identifier
                    // itself under the type extra. Title and show_type_str are passed as in the
                    // other promotion screens.
                    Intent intent = new Intent(activity, Double11Activity.class);
                    intent.putExtra("title", name);
                    intent.putExtra("show_type_str", show_type_str);
                    intent.putExtra("type", SkipUIIdentifier);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_xuanzheshangpin")) {
                    //详情
                    if (homeData != null) {
                        //积分商品
                        if (!TextUtils.isEmpty(homeData.getIntegral_goods()) && homeData.getIntegral_goods().equals("1")) {
                            // With homeData present, flags on the item take priority over
                            // shopType. integral_goods "1" opens the integral detail and
                            // update_goods "1" opens the upgrade detail, and each returns at once.
                            // These two use homeData's fnuo_id and id, not the fnuoId argument.
                            ActivityJump.toIntegralGoodsDetail(activity, homeData.getFnuo_id());
                            return;
                        }
                        //升级商品
                        if (!TextUtils.isEmpty(homeData.getUpdate_goods()) && homeData.getUpdate_goods().equals("1")) {
                            ActivityJump.toUpgradeMemberGoodsDetail(activity, homeData.getId());
                            return;
                        }
                        // shopType then picks the store. buy_taobao and pub_comm_goodslist make
                        // the same detail call, buy_jingdong passes "2" in the third slot, and
                        // buy_pinduoduo opens its own detail screen. The values differ, so at most
                        // one call runs. An unlisted shopType opens nothing, and a null shopType
                        // throws into the outer catch.
                        if (shopType.equals("buy_taobao")) {
                            ActivityJump.toGoodsDetail(activity, fnuoId, "", "", homeData);
                        } else if (shopType.equals("buy_jingdong")) {
                            ActivityJump.toGoodsDetail(activity, fnuoId, "", "2", "", "", homeData);
                        }
                        if (shopType.equals("buy_pinduoduo")) {
                            ActivityJump.toPinDuoDuoGoodsDetail(activity, fnuoId, "", homeData);
                        }
                        if (shopType.equals("pub_comm_goodslist")) {
                            ActivityJump.toGoodsDetail(activity, fnuoId, "", "", homeData);
                        }
                    } else {
                        // Without homeData, the selection is resolved by Jump2Activity from the
                        // identifier, name, shopType, fnuoId and keyword.
                        Jump2Activity.jumpMethod(activity, SkipUIIdentifier, name, shopType, fnuoId, keyword);
                    }
                } else if (SkipUIIdentifier.equals("pub_integral_onegoods")) {
                    //积分商城商品详情
                    Intent intent = new Intent(activity, IntegralGoodsDetailActivity.class);
                    intent.putExtra("id", fnuoId);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_pinpaitemai") || SkipUIIdentifier.equals("pub_shangchengfanli")) {
                    // Brand-sale and mall-rebate entries share MallReturnActivity, which receives
                    // name as title and show_type_str. The identifier is not forwarded, so both
                    // entries open the same screen with the same extras.
                    Intent intent = new Intent(activity, MallReturnActivity.class);
                    intent.putExtra("title", name);
                    intent.putExtra("show_type_str", show_type_str);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_vip_movie")) {
                    Intent intent = new Intent(activity, VideoHomeActivity.class);
                    intent.putExtra("name", name);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_course")) {
                    Intent intent = new Intent(activity, BeginnerTutorialActivity.class);
                    intent.putExtra("name", name);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_goods_special_performance_detail")) {
                    // The special-performance detail screen receives name, show_type_str and the
                    // untouched jsonInfo under the json extra.
                    Intent intent = new Intent(activity, SpecialMerchandiseDetailsActivity.class);
                    intent.putExtra("show_type_str", show_type_str);
                    intent.putExtra("name", name);
                    intent.putExtra("json", jsonInfo);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_vue_sharemodel")) {
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        Logger.wtf(jsonInfo);
                        JSONObject jsonObject = JSONObject.parseObject(jsonInfo);
                        if (jsonObject.containsKey("goods_source") && jsonObject.containsKey("gid")) {
                            Intent intent = new Intent(activity, TripleShareActivity.class);
                            intent.putExtra("SkipUIIdentifier", jsonObject.getString("goods_source"));
                            intent.putExtra("fnuoId", jsonObject.getString("gid"));
                            activity.startActivity(intent);
                        }
                    }
                } else if (SkipUIIdentifier.equals("app_jump_miniprogram")) {
                    //小程序
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        Logger.wtf(jsonInfo);
                        // mini_share_msg must be a nested object holding username and share_url.
                        // If it is absent, getJSONObject yields null and the next line throws into
                        // the outer catch, so no mini program opens.
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        JSONObject miniShareMsg = jsonObject.getJSONObject("mini_share_msg");
                        ActivityJump.toWxMini(activity, miniShareMsg.getString("username"), miniShareMsg.getString("share_url"));
                    }
                } else if (SkipUIIdentifier.equals("pub_jingdongshangpin") || SkipUIIdentifier.equals("pub_pddshangpin") || SkipUIIdentifier.equals("pub_gettaobao") || SkipUIIdentifier.equals("pub_wph_goods") || SkipUIIdentifier.equals("pub_comm_goodslist")) {
                    //商品列表
                    Intent intent = new Intent(activity, ShopTypeGoodsActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                    intent.putExtra("commission", commission);
                    intent.putExtra("start_price", startPrice);
                    intent.putExtra("end_price", endPrice);
                    intent.putExtra("goods_sales", goodsSales);
                    intent.putExtra("keyword", keyword);
                    intent.putExtra("shop_type", shopType);
                    intent.putExtra("goods_type_name", goods_type_name);
                    intent.putExtra("show_type_str", show_type_str);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("check_SkipUIIdentifier")) {
                            intent.putExtra("check_SkipUIIdentifier", jsonObject.containsKey("check_SkipUIIdentifier"));
                        }
                    }
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_tb_order")
                        || SkipUIIdentifier.equals("pub_jd_order")
                        || SkipUIIdentifier.equals("pub_pdd_order")
                        || SkipUIIdentifier.equals("pub_wph_order")
                        || SkipUIIdentifier.equals("pub_tidelife_order")
                        || SkipUIIdentifier.equals("pub_suning_order")
                        || SkipUIIdentifier.equals("pub_integral_order")
                        || SkipUIIdentifier.equals("pub_update_order")
                        || SkipUIIdentifier.equals("pub_elm_order")
                        || SkipUIIdentifier.equals("pub_recharge_order")
                        || SkipUIIdentifier.equals("pub_petrol_order")
                        || SkipUIIdentifier.equals("pub_koubei_order")
                        || SkipUIIdentifier.equals("pub_duomai_order")
                        || SkipUIIdentifier.equals("pub_areaagent_order")) {
                    // Fourteen order identifiers share NewOrderListActivity. The identifier and
                    // show_type_str are always forwarded, while order_status is forwarded only
                    // when the JSON contains it.
                    Intent intent = new Intent(activity, NewOrderListActivity.class);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        Logger.wtf(jsonInfo);
                        if (jsonObject.containsKey("order_status")) {
                            intent.putExtra("order_status", jsonObject.getString("order_status"));
                        }
                    }
                    intent.putExtra("show_type_str", show_type_str);
                    intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_under_order")) {
                    // Offline orders take order_status as an int index extra, so "2" becomes index
                    // 2. If the conversion throws, the inner catch swallows it and the screen
                    // opens without an index.
                    Intent intent = new Intent(activity, ShopOrderActivity.class);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("order_status")) {
                            try {
                                intent.putExtra("index", jsonObject.getIntValue("order_status"));
                            } catch (Exception e) {

                            }
                        }
                    }
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_free_order")) {
                    // The free-order screen forwards order_status whenever the key exists,
                    // including an empty string. The FragmentActivity overload forwards it only
                    // when non-empty.
                    Intent intent = new Intent(activity, MendOrderActivity.class);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        Logger.wtf(jsonInfo);
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("order_status")) {
                            intent.putExtra("order_status", jsonObject.getString("order_status"));
                        }
                    }
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_team_order")) {
                    // Team orders split on order_status. "refund" opens the merchant return list
                    // with no status extra. Any other JSON object opens the group order list with
                    // order_status, which is null when the key is absent. Non-JSON info keeps the
                    // first intent, with no extra.
                    Intent teamIntent = new Intent(activity, GroupMyOrderActivity.class);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("order_status") && jsonObject.getString("order_status").equals("refund")) {
                            //售后单列表
                            teamIntent = new Intent(activity, GroupMerchantReturnOrderActivity.class);
                        } else {
                            teamIntent = new Intent(activity, GroupMyOrderActivity.class);
                            teamIntent.putExtra("order_status", jsonObject.getString("order_status"));
                        }
                    }
                    activity.startActivity(teamIntent);
                } else if (SkipUIIdentifier.equals("pub_card_order")) {
                    Intent intent = new Intent(activity, CreditCardPromotionActivity.class);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("order_status")) {
                            intent.putExtra("order_status", jsonObject.getString("order_status"));
                        }
                    }
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_bargain_order")) {
                    Intent intent = new Intent(activity, NewMyFreeOrderActivity.class);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        Logger.wtf(jsonInfo);
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("order_status")) {
                            intent.putExtra("order_status", jsonObject.getString("order_status"));
                        }
                    }
                    // The title is the fixed text shown, whatever name holds. order_status is
                    // added only when present.
                    intent.putExtra("title", "我的免单");
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_tlj_order")) {
                    Intent intent = new Intent(activity, MyFreeSheetOrderActivity.class);
                    if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                        Logger.wtf(jsonInfo);
                        JSONObject jsonObject = JSON.parseObject(jsonInfo);
                        if (jsonObject.containsKey("order_status")) {
                            intent.putExtra("order_status", jsonObject.getString("order_status"));
                        }
                    }
                    // MyFreeSheetOrderActivity gets the same fixed title as the bargain orders
                    // above, so both screens open under one heading.
                    intent.putExtra("title", "我的免单");
                    activity.startActivity(intent);
                } else if (SkipUIIdentifier.equals("pub_activity_project")) {
                    // The promotion list receives only show_type_str. name and jsonInfo are not
                    // passed to it.
                    Intent intent = new Intent(activity, NewSpecialPromotionActivity.class);
                    intent.putExtra("show_type_str", show_type_str);
                    activity.startActivity(intent);
                } else if (jsonInfo != null && !TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo) && JSON.parseObject(jsonInfo) != null && !TextUtils.isEmpty(JSON.parseObject(jsonInfo).getString("is_to_flutter")) && JSON.parseObject(jsonInfo).getString("is_to_flutter").trim().equals("1")) {
                    //去flutter页面
                    PageRouter.openPageByUrl(activity, SkipUIIdentifier, new HashMap<>());
                } else {
                    // Just before this fallback, jsonInfo whose is_to_flutter trims to "1" (so " 1
                    // " counts) opens a Flutter page, with SkipUIIdentifier as its URL and empty
                    // params. Anything still unmatched goes to Jump2Activity with name, shopType,
                    // fnuoId, keyword and show_type_str.
                    Jump2Activity.jumpMethod(activity, SkipUIIdentifier, name, shopType, fnuoId, keyword, show_type_str);
                }
            }
        } catch (Exception e) {
            // Every exception from the routing above ends here. The trace text is logged and
            // nothing more happens. A screen started before the failing line stays open.
            Logger.wtf(TryCatchExceptionString.getException(e));
        }
    }

    /**
     * Returns true only when jsonInfo is a JSON object whose is_need_pop is "1" and the popup has
     * been shown, and the caller then stops routing. When is_need_pop is absent, getString returns
     * null, equals throws, and the outer catch turns that into false, so the jump proceeds. Null
     * or non-JSON input also returns false.
     */
    private static boolean checkShowPop(Activity activity, String jsonInfo) {

        try {
            if (jsonInfo != null && JsonObjectUtil.isJsonObject(jsonInfo)) {
                JSONObject jsonObject = JSONObject.parseObject(jsonInfo);
                if (jsonObject.getString("is_need_pop").equals("1")) {
                    // XPopup builds a centered dialog from the layout below. The anonymous view
                    // captures jsonObject, so its fields are read from the same parsed JSON once
                    // the view is created.
                    new XPopup.Builder(activity).asCustom(new CenterPopupView(activity) {
                        @Override
                        protected int getImplLayoutId() {
                            return R.layout.ldw_is_need_pop;
                        }

                        @Override
                        protected void onCreate() {
                            super.onCreate();
                            // Failures while binding views are swallowed here. The popup still
                            // shows, possibly without text or backgrounds, and the method has
                            // already committed to returning true.
                            try {
                                TextView t = findViewById(R.id.t);
                                LinearLayout root = findViewById(R.id.root);
                                t.setText(jsonObject.getString("pop_btnstr"));
                                // The color arrives without '#', so "FF6600" becomes "#FF6600". An
                                // invalid color keeps the default text color.
                                try {
                                    t.setTextColor(Color.parseColor("#" + jsonObject.getString("pop_btnstr_color")));
                                } catch (Exception e) {

                                }
                                // ImageUtils loads pop_btnimg as the button's background and
                                // pop_img as the root's background, so the popup's look comes
                                // entirely from jsonInfo.
                                ImageUtils.setViewBg(activity, jsonObject.getString("pop_btnimg"), t);
                                ImageUtils.setViewBg(activity, jsonObject.getString("pop_img"), root);
                                // A click on the button opens pop_url in WebActivity. Any failure
                                // to build or start that intent is swallowed, so the click then
                                // does nothing.
                                t.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            Intent intent = new Intent(activity, WebActivity.class);
                                            intent.putExtra("url", jsonObject.getString("pop_url"));
                                            activity.startActivity(intent);
                                        } catch (Exception e) {

                                        }
                                    }
                                });
                            } catch (Exception e) {

                            }

                        }

                    }).show();
                    return true;
                }
            }
        } catch (Exception e) {

        }

        return false;
    }

    /**
     * 根据 SkipUIIdentifier 跳转到对应页面
     */
    public static void jump(FragmentActivity activity, String viewType, String is_need_login, String SkipUIIdentifier, String url, String name, String img, String str, String shopType, String fnuoId, String startPrice, String endPrice, String commission, String goodsSales, String keyword, String goods_type_name, String show_type_str, HomeData homeData, String jsonInfo) {
        // This overload runs the same gates as the Activity one but has no enclosing try, so a
        // null is_need_login or a malformed field throws back to the caller. Its routing also
        // differs: an empty Taobao url shows a message, pub_talent_article is handled, and
        // Jump2Activity receives argument arrays.
        if (is_need_login.equals("1")) {
            if (!Token.isLogin()) {
                ActivityJump.toLogin(activity);
                return;
            }
        }

        if (checkShowPop(activity, jsonInfo)) {
            return;
        }

        if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
            JSONObject jsonObject = JSON.parseObject(jsonInfo);
            //需要授权时先检查授权
            if (jsonObject.containsKey("is_need_auth") && jsonObject.getString("is_need_auth").equals("1")) {
                // Here activity is a FragmentActivity, so the re-entry from the listener binds to
                // this overload again, not the Activity one. The rewritten JSON is logged before
                // the call.
                new BindOauthDialogUtil(activity, true).setGetSettingInfoListener(new BindOauthDialogUtil.GetSettingInfoListener() {
                    @Override
                    public void getSettingInfoCompleted(boolean isBind) {
                        if (!isBind) {
                            String newStr = jsonInfo.replace("\"is_need_auth\":\"1\"", "\"is_need_auth\":\"0\"");
                            Logger.wtf(newStr);
                            JumpMethod.jump(activity, viewType, is_need_login, SkipUIIdentifier, url, name, img, str, shopType, fnuoId, startPrice, endPrice, commission, goodsSales, keyword, goods_type_name, show_type_str, homeData, newStr);
                        }
                    }
                });
                return;
            }
        }

        //解锁任务
        if (jsonInfo != null && !TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
            // The bundle keys match those of the Activity overload exactly, so
            // UnlockingTaskActivity receives the same layout from either entry point.
            JSONObject jsonObject = JSON.parseObject(jsonInfo);
            //需要先完成解锁任务
            if (jsonObject.containsKey("is_need_login") && jsonObject.getString("is_need_login").equals("2")) {
                Intent intent = new Intent(activity, UnlockingTaskActivity.class);
                //把跳转参数传过去
                Bundle bundle = new Bundle();
                bundle.putString("viewType", viewType);
                bundle.putString("is_need_login", is_need_login);
                if (jsonObject.containsKey("check_SkipUIIdentifier")) {
                    bundle.putString("check_SkipUIIdentifier", jsonObject.getString("check_SkipUIIdentifier"));
                }
                bundle.putString("SkipUIIdentifier", SkipUIIdentifier);
                bundle.putString("url", url);
                bundle.putString("name", name);
                bundle.putString("img", img);
                bundle.putString("str", str);
                bundle.putString("shopType", shopType);
                bundle.putString("fnuoId", fnuoId);
                bundle.putString("startPrice", startPrice);
                bundle.putString("endPrice", endPrice);
                bundle.putString("commission", commission);
                bundle.putString("goodsSales", goodsSales);
                bundle.putString("keyword", keyword);
                bundle.putString("goods_type_name", goods_type_name);
                bundle.putString("show_type_str", show_type_str);
                bundle.putSerializable("homeData", homeData);
                bundle.putString("jsonInfo", jsonInfo);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            }
        }

        // This is the same pub_ejiayou / pub_oil_station location flow as the Activity overload.
        // An exception thrown while the condition parses jsonInfo is not caught in this overload.
        if (SkipUIIdentifier.equals("pub_ejiayou") || (JsonObjectUtil.isJsonObject(jsonInfo) && !TextUtils.isEmpty(jsonInfo) && JSON.parseObject(jsonInfo).containsKey("check_SkipUIIdentifier") && JSON.parseObject(jsonInfo).getString("check_SkipUIIdentifier").equals("pub_oil_station"))) {
            new DxUtils().permissionUtils(activity, new DxUtils.OnApplyPermissionListener() {
                @Override
                public void onApplyPermission() {
                    //申请的权限全部允许
                    new DxUtils().onceLocationUtils(activity, new DxUtils.OnOnceLocationListener() {
                        @Override
                        public void locationSucceed(AMapLocation aMapLocation) {

                            // The location is again appended with & after url, and name is used as
                            // the page title.
                            activity.startActivity(
                                    new Intent(activity, WebActivity.class)
                                            .putExtra("url", url + "&lat=" + aMapLocation.getLatitude() + "&lng=" + aMapLocation.getLongitude())
                                            .putExtra("title", name));

                        }

                        @Override
                        public void locationError(AMapLocation aMapLocation) {
                            ToastUtils.showShort("无法获取定位请稍后再试！");

                        }
                    });
                }
            }).checkPermission(103);
            return;
        }
        // Here the share branch comes before the Taobao outlink branch. The two test different
        // identifiers, so the order does not change which one runs.
        if (SkipUIIdentifier.equals("pub_vue_sharemodel")) {
            if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                Logger.wtf(jsonInfo);
                JSONObject jsonObject = JSONObject.parseObject(jsonInfo);
                if (jsonObject.containsKey("goods_source") && jsonObject.containsKey("gid")) {
                    Intent intent = new Intent(activity, TripleShareActivity.class);
                    intent.putExtra("SkipUIIdentifier", jsonObject.getString("goods_source"));
                    intent.putExtra("fnuoId", jsonObject.getString("gid"));
                    activity.startActivity(intent);
                }
            }
            return;
        }
        if (SkipUIIdentifier.equals("pub_taobao_wailian")) {
            if (!Token.isLogin()) {
                ActivityJump.toLogin(activity);
                return;
            }
            new BindOauthDialogUtil(activity, true).setGetSettingInfoListener(new BindOauthDialogUtil.GetSettingInfoListener() {
                @Override
                public void getSettingInfoCompleted(boolean isBind) {
                    if (!isBind) {
                        Logger.wtf("url: " + url);
                        HashMap<String, String> exParams = new HashMap<>();
                        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
                        alibcTaokeParams.pid = SPUtils.getPrefString(activity, "pid", "");
                        alibcTaokeParams.adzoneid = SPUtils.getPrefString(activity, "APP_adzoneId", "");
                        alibcTaokeParams.extraParams = new HashMap<>();
                        alibcTaokeParams.extraParams.put("taokeAppkey", SPUtils.getPrefString(activity, "APP_alliance_appkey", ""));
                        AlibcShowParams alibcShowParams = new AlibcShowParams();
                        alibcShowParams.setBackUrl("alisdk://");
                        // An empty url shows a refresh prompt instead of opening the SDK page.
                        // TextUtils.isEmpty treats null as empty, so a null url gets the prompt
                        // too.
                        if (!TextUtils.isEmpty(url)) {
                            AlibcTrade.openByUrl(activity, "", url, null, new WebViewClient(), new WebChromeClient(), alibcShowParams, new AlibcTaokeParams("", "", ""), exParams, new JumpMethod.DemoTradeCallback());
                        } else {
                            T.showMessage(activity, "数据过时，请刷新页面！");
                        }

                    }


                }
            });
            return;
        }
        // pub_jingdongshangpin is excluded from the native-page path here as well, so it always
        // reaches the product-list branch.
        if (!TextUtils.isEmpty(viewType) && !SkipUIIdentifier.equals("pub_jingdongshangpin")) {
            //原生页面
            if (SkipUIIdentifier.equals("pub_integral_newgoods") || SkipUIIdentifier.equals("pub_integral_hotgoods") || SkipUIIdentifier.equals("pub_integral_moneychangegoods") || SkipUIIdentifier.equals("pub_integral_changegoods")) {
                //积分商城商品列表
                Intent intent = new Intent(activity, IntegralMallClassificationActivity.class);
                intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                intent.putExtra("title", name);
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_integral_onegoods")) {
                //积分商城商品详情
                Intent intent = new Intent(activity, IntegralGoodsDetailActivity.class);
                intent.putExtra("id", fnuoId);
                activity.startActivity(intent);
            } else {
                // Jump2Activity receives the native-page arguments as one array ordered name,
                // identifier, img, str, identifier, keyword. This matches the separate arguments
                // of the Activity overload, so keep the order in step with it.
                Jump2Activity.jumpMethodViewType(activity, viewType, new String[]{name, SkipUIIdentifier, img, str, SkipUIIdentifier, keyword});
            }
        } else {
            // Without a viewType, this overload tests pub_integral_onegoods first and opens the
            // integral detail by fnuoId.
            if (SkipUIIdentifier.equals("pub_integral_onegoods")) {
                //积分商城商品详情
                Intent intent = new Intent(activity, IntegralGoodsDetailActivity.class);
                intent.putExtra("id", fnuoId);
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_wailian")) {
                ActivityJump.toWebActivity(activity, url, jsonInfo);
            } else if (SkipUIIdentifier.equals("pub_shipin_wailian")) {
                ActivityJump.toVideoWebActivity(activity, url);
            } else if (SkipUIIdentifier.equals("pub_getvideo")) {
                // The video entry passes url, shopType and fnuoId as one array, in the same order
                // as the Activity overload's separate arguments.
                Jump2Activity.jumpMethod(activity, SkipUIIdentifier, new String[]{url, shopType, fnuoId});
            } else if (SkipUIIdentifier.equals("pub_jingdongshangpin") || SkipUIIdentifier.equals("pub_pddshangpin") || SkipUIIdentifier.equals("pub_gettaobao") || SkipUIIdentifier.equals("pub_wph_goods") || SkipUIIdentifier.equals("pub_comm_goodslist")) {
                //商品列表
                Intent intent = new Intent(activity, ShopTypeGoodsActivity.class);
                intent.putExtra("name", name);
                intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                intent.putExtra("commission", commission);
                intent.putExtra("start_price", startPrice);
                intent.putExtra("end_price", endPrice);
                intent.putExtra("goods_sales", goodsSales);
                intent.putExtra("keyword", keyword);
                intent.putExtra("shop_type", shopType);
                intent.putExtra("goods_type_name", goods_type_name);
                intent.putExtra("show_type_str", show_type_str);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    if (jsonObject.containsKey("check_SkipUIIdentifier")) {
                        intent.putExtra("check_SkipUIIdentifier", jsonObject.getString("check_SkipUIIdentifier"));
                    }
                }
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_tljGoods")) {
                Intent intent = new Intent(activity, TGiftMoney2Activity.class);
                intent.putExtra("title", name);
                intent.putExtra("show_type_str", show_type_str);
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_doubleMain") || SkipUIIdentifier.equals("pub_doubleGather") || SkipUIIdentifier.equals("pub_doubleTmall")) {
                Intent intent = new Intent(activity, Double11Activity.class);
                intent.putExtra("title", name);
                intent.putExtra("type", SkipUIIdentifier);
                intent.putExtra("show_type_str", show_type_str);
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_xuanzheshangpin")) {
                //详情
                if (homeData != null) {
                    //积分商品
                    if (!TextUtils.isEmpty(homeData.getIntegral_goods()) && homeData.getIntegral_goods().equals("1")) {
                        ActivityJump.toIntegralGoodsDetail(activity, homeData.getFnuo_id());
                        return;
                    }
                    //升级商品
                    if (!TextUtils.isEmpty(homeData.getUpdate_goods()) && homeData.getUpdate_goods().equals("1")) {
                        ActivityJump.toUpgradeMemberGoodsDetail(activity, homeData.getId());
                        return;
                    }
                    if (shopType.equals("buy_taobao")) {
                        ActivityJump.toGoodsDetail(activity, fnuoId, "", "", homeData);
                    } else if (shopType.equals("buy_jingdong")) {
                        ActivityJump.toGoodsDetail(activity, fnuoId, "", "2", "", "", homeData);
                    }
                    if (shopType.equals("buy_pinduoduo")) {
                        ActivityJump.toPinDuoDuoGoodsDetail(activity, fnuoId, "", homeData);
                    }
                    if (shopType.equals("pub_comm_goodslist")) {
                        // For pub_comm_goodslist this overload uses a different toGoodsDetail
                        // form, passing show_type_str and true instead of homeData.
                        ActivityJump.toGoodsDetail(activity, fnuoId, "", "", show_type_str, true);
                    }
                } else if (SkipUIIdentifier.equals("pub_integral_onegoods")) {
                    //积分商城商品详情
                    Intent intent = new Intent(activity, IntegralGoodsDetailActivity.class);
                    intent.putExtra("id", fnuoId);
                    activity.startActivity(intent);
                } else {
                    // Without homeData, the selection goes to Jump2Activity as an array of name,
                    // shopType, fnuoId and keyword.
                    Jump2Activity.jumpMethod(activity, SkipUIIdentifier, new String[]{name, shopType, fnuoId, keyword});
                }
            } else if (SkipUIIdentifier.equals("pub_vip_movie")) {
                Intent intent = new Intent(activity, VideoHomeActivity.class);
                intent.putExtra("name", name);
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_course")) {
                Intent intent = new Intent(activity, BeginnerTutorialActivity.class);
                intent.putExtra("name", name);
                activity.startActivity(intent);

            } else if (SkipUIIdentifier.equals("pub_talent_article")) {
                // Talent articles receive the whole jsonInfo under the list extra. The Activity
                // overload has no branch for this identifier, so there it reaches the Flutter
                // check or the final fallback.
                Intent intent = new Intent(activity, DaRenArticleDetailsActivity.class);
                intent.putExtra("list", jsonInfo);
                activity.startActivity(intent);

            } else if (SkipUIIdentifier.equals("pub_goods_special_performance_detail")) {
                Intent intent = new Intent(activity, SpecialMerchandiseDetailsActivity.class);
                intent.putExtra("show_type_str", show_type_str);
                intent.putExtra("name", name);
                intent.putExtra("json", jsonInfo);
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("app_jump_miniprogram")) {
                //小程序
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    Logger.wtf(jsonInfo);
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    JSONObject miniShareMsg = jsonObject.getJSONObject("mini_share_msg");
                    ActivityJump.toWxMini(activity, miniShareMsg.getString("username"), miniShareMsg.getString("share_url"));
                }
            } else if (SkipUIIdentifier.equals("pub_activity_project")) {
                Intent intent = new Intent(activity, NewSpecialPromotionActivity.class);
                intent.putExtra("show_type_str", show_type_str);
                activity.startActivity(intent);
            }else if (SkipUIIdentifier.equals("pub_tb_order")
                    || SkipUIIdentifier.equals("pub_jd_order")
                    || SkipUIIdentifier.equals("pub_pdd_order")
                    || SkipUIIdentifier.equals("pub_wph_order")
                    || SkipUIIdentifier.equals("pub_tidelife_order")
                    || SkipUIIdentifier.equals("pub_suning_order")
                    || SkipUIIdentifier.equals("pub_integral_order")
                    || SkipUIIdentifier.equals("pub_update_order")
                    || SkipUIIdentifier.equals("pub_elm_order")
                    || SkipUIIdentifier.equals("pub_recharge_order")
                    || SkipUIIdentifier.equals("pub_petrol_order")
                    || SkipUIIdentifier.equals("pub_koubei_order")
                    || SkipUIIdentifier.equals("pub_duomai_order")
                    || SkipUIIdentifier.equals("pub_areaagent_order")) {
                Intent intent = new Intent(activity, NewOrderListActivity.class);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    if (jsonObject.containsKey("order_status")) {
                        intent.putExtra("order_status", jsonObject.getString("order_status"));
                    }
                }
                intent.putExtra("show_type_str", show_type_str);
                intent.putExtra("SkipUIIdentifier", SkipUIIdentifier);
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_under_order")) {
                Intent intent = new Intent(activity, ShopOrderActivity.class);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    try {
                        // There is no containsKey check here, so the conversion runs even when
                        // order_status is absent. Any exception is swallowed and the list opens
                        // without an index.
                        intent.putExtra("index", jsonObject.getIntValue("order_status"));
                    } catch (Exception e) {

                    }
                }
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_free_order")) {
                Intent intent = new Intent(activity, MendOrderActivity.class);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    Logger.wtf(jsonInfo);
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    // order_status is forwarded only when non-empty, so an empty string leaves the
                    // extra unset rather than passing "".
                    if (jsonObject.containsKey("order_status") && !TextUtils.isEmpty(jsonObject.getString("order_status"))) {
                        intent.putExtra("order_status", jsonObject.getString("order_status"));
                    }
                }
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_team_order")) {
                Intent teamIntent = new Intent(activity, GroupMyOrderActivity.class);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    if (jsonObject.containsKey("order_status") && jsonObject.getString("order_status").equals("refund")) {
                        //售后单列表
                        teamIntent = new Intent(activity, GroupMerchantReturnOrderActivity.class);
                    } else {
                        teamIntent = new Intent(activity, GroupMyOrderActivity.class);
                        // Outside the refund case, order_status is forwarded as it is, and it is
                        // null when jsonInfo lacks the key.
                        teamIntent.putExtra("order_status", jsonObject.getString("order_status"));
                    }
                }
                activity.startActivity(teamIntent);
            } else if (SkipUIIdentifier.equals("pub_card_order")) {
                Intent intent = new Intent(activity, CreditCardPromotionActivity.class);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    if (jsonObject.containsKey("order_status")) {
                        intent.putExtra("order_status", jsonObject.getString("order_status"));
                    }
                }
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_bargain_order")) {
                Intent intent = new Intent(activity, NewMyFreeOrderActivity.class);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    Logger.wtf(jsonInfo);
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    if (jsonObject.containsKey("order_status") && !TextUtils.isEmpty(jsonObject.getString("order_status"))) {
                        intent.putExtra("order_status", jsonObject.getString("order_status"));
                    }
                }
                intent.putExtra("title", "我的免单");
                activity.startActivity(intent);
            } else if (SkipUIIdentifier.equals("pub_tlj_order")) {
                Intent intent = new Intent(activity, MyFreeSheetOrderActivity.class);
                if (!TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo)) {
                    Logger.wtf(jsonInfo);
                    JSONObject jsonObject = JSON.parseObject(jsonInfo);
                    if (jsonObject.containsKey("order_status") && !TextUtils.isEmpty(jsonObject.getString("order_status"))) {
                        intent.putExtra("order_status", jsonObject.getString("order_status"));
                    }
                }
                intent.putExtra("title", "我的免单");
                activity.startActivity(intent);
            } else if (jsonInfo != null && !TextUtils.isEmpty(jsonInfo) && JsonObjectUtil.isJsonObject(jsonInfo) && JSON.parseObject(jsonInfo) != null && !TextUtils.isEmpty(JSON.parseObject(jsonInfo).getString("is_to_flutter")) && JSON.parseObject(jsonInfo).getString("is_to_flutter").trim().equals("1")) {
                //去flutter页面
                PageRouter.openPageByUrl(activity, SkipUIIdentifier, new HashMap<>());
            } else {
                // Unmatched identifiers reach Jump2Activity with an array of name, shopType,
                // fnuoId, keyword and show_type_str, the same order as the Activity overload.
                Jump2Activity.jumpMethod(activity, SkipUIIdentifier, new String[]{name, shopType, fnuoId, keyword, show_type_str});
            }
        }
    }

    /**
     * Receives results from the Alibc trade page opened by both Taobao outlink branches, and only
     * logs them. A failure logs its code and message.
     */
    private static class DemoTradeCallback implements AlibcTradeCallback {
        @Override
        public void onFailure(int code, String msg) {
            L.i("电商SDK出错,错误码="+code+" / 错误消息="+msg);
        }

        @Override
        public void onTradeSuccess(AlibcTradeResult tradeResult) {
            // Cart results are ignored. For a payment result, the paid and failed order lists are
            // logged back to back, with the empty string only forcing string concatenation.
            if(!tradeResult.resultType.equals(AlibcResultType.TYPECART)){
                if(tradeResult.resultType.equals(AlibcResultType.TYPEPAY)){
                    L.i(tradeResult.payResult.paySuccessOrders+""+tradeResult.payResult.payFailedOrders);
                }
            }
        }
    }
}
