/*
 * Tests JumpMethod.jump through both of its overloads: the one taking an Activity and the one
 * taking a FragmentActivity. The jump helper picks the overload from the activity's runtime type
 * and fills every argument the tests do not vary with fixed values, so those values show up again
 * as expected extras. The tests check the gates in the order they act (login, popup,
 * authorisation, unlock) and then the routing of each identifier. opened and check assert the one
 * screen started and its extras, and that nothing else started. Login state set through
 * Pages.login carries over into the following jumps, and the asynchronous results are awaited with
 * Pages.idleUntil.
 */
package com.talvonex.hry.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.talvonex.hry.Pages;
import com.talvonex.hry.R;
import com.talvonex.hry.UrlConstant;
import com.talvonex.hry.enty.HomeData;
import com.talvonex.hry.flutter.FlutterStandInActivity;
import com.talvonex.hry.ui.*;
import com.talvonex.hry.ui.community.dx.merchant.GroupMerchantReturnOrderActivity;
import com.talvonex.hry.ui.community.dx.order.GroupMyOrderActivity;
import com.talvonex.hry.ui.daren.DaRenArticleDetailsActivity;
import com.talvonex.hry.ui.dx.MendOrderActivity;
import com.talvonex.hry.ui.dx.free.NewMyFreeOrderActivity;
import com.talvonex.hry.ui.goods.GoodsDetailActivity;
import com.talvonex.hry.ui.integralmall.IntegralGoodsDetailActivity;
import com.talvonex.hry.ui.integralmall.IntegralMallClassificationActivity;
import com.talvonex.hry.ui.login.LoginActivity;
import com.talvonex.hry.ui.order.NewOrderListActivity;
import com.talvonex.hry.ui.shop.ShopOrderActivity;
import com.talvonex.hry.ui.special.SpecialMerchandiseDetailsActivity;
import com.talvonex.hry.ui.special2.NewSpecialPromotionActivity;
import com.talvonex.hry.ui.unlock.UnlockingTaskActivity;
import com.talvonex.hry.ui.welfare.MyFreeSheetOrderActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The router, called as the page and the lists call it: both overloads, each gate and route. */
@RunWith(RobolectricTestRunner.class)
public class JumpMethodTest {
    /**
     * The URL already has a query, so the oil-station route appends &lat and &lng to it.
     */
    private static final String URL = UrlConstant.getUrl() + "page?a=1";
    /**
     * Passed as the goods id on every jump; the routes expect it as fnuoId, fnuo_id or id.
     */
    private static final String GID = "612345678901";
    /**
     * Bits for Row.on: bit 0 runs the Activity overload and bit 1 the FragmentActivity overload,
     * so BOTH is 3.
     */
    private static final int A = 1, F = 2, BOTH = 3;

    @BeforeClass
    public static void backend() {
        Pages.startBackend();
    }

    /** A plain Activity (the Activity overload), then a FragmentActivity (its own overload). */
    private static List<Activity> both() {
        // The order matters: index 0 is the plain Activity and index 1 the FragmentActivity,
        // matching the bit numbers that routingTable tests.
        return List.of(Robolectric.buildActivity(Activity.class).setup().get(),
                Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    /**
     * The fixed arguments are name 名称, img, str, GID and the prices, commission, sales, keyword,
     * type name and show type 1, 9, 5, 100, k, g and st; unlockGate shows each one arriving under
     * its extra key.
     */
    private static void jump(Activity a, String viewType, String login, String id, String url, String shopType, HomeData hd, String json) {
        // The variable's static type is Activity, so without this cast every call would bind to
        // the Activity overload.
        if (a instanceof FragmentActivity) {
            JumpMethod.jump((FragmentActivity) a, viewType, login, id, url, "名称", "img", "str", shopType, GID, "1", "9", "5", "100", "k", "g", "st", hd, json);
        } else {
            JumpMethod.jump(a, viewType, login, id, url, "名称", "img", "str", shopType, GID, "1", "9", "5", "100", "k", "g", "st", hd, json);
        }
    }

    /** The one screen a started, with these extras (key, value, ...); nothing else started. */
    private static Intent opened(Activity a, Class<?> screen, Object... extras) {
        return check(a, Pages.nextStarted(a), screen, extras);
    }

    /**
     * The extras come in key, value pairs at even and odd indexes, and each assertion message
     * names the screen and the key.
     */
    private static Intent check(Activity a, Intent i, Class<?> screen, Object... extras) {
        assertEquals(screen.getName(), i.getComponent().getClassName());
        for (int k = 0; k < extras.length; k += 2) {
            assertEquals(screen.getSimpleName() + " " + extras[k], extras[k + 1], i.getExtras().get((String) extras[k]));
        }
        assertNull(Pages.nextStarted(a));
        return i;
    }

    /**
     * Peeks until an intent appears without taking it, then takes it, because the route starts its
     * screen only after an asynchronous step.
     */
    private static Intent awaitStart(Activity a) {
        Pages.idleUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        return Pages.nextStarted(a);
    }

    /**
     * Waits for a dialog other than the one present before the jump, since an earlier test or loop
     * pass may have left one behind.
     */
    private static void awaitAuthDialog(AlertDialog before) {
        Pages.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
    }

    /**
     * A toast with a custom view is read from its android.R.id.message child; otherwise the text
     * the shadow recorded is used.
     */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** No login opens the login screen alone (no popup); logged in, the jump goes on. */
    @Test
    public void loginGate() {
        for (Activity a : both()) {
            Pages.login("");
            // Logged out, a jump that needs login opens only LoginActivity, even though the JSON
            // asks for a popup, and shows no dialog.
            jump(a, "", "1", "pub_wailian", URL, "", null, "{\"is_need_pop\":\"1\"}");
            opened(a, LoginActivity.class);
            assertNull(ShadowDialog.getLatestDialog());
            Pages.login(Pages.BOUND);
            jump(a, "", "1", "pub_wailian", URL, "", null, "{}");
            opened(a, WebActivity.class, "url", URL);
        }
    }

    /** The popup ends the jump (before the auth gate); its button opens pop_url. */
    @Test
    public void popupGate() {
        // The JSON asks for both the popup and authorisation while logged in unbound; the popup
        // alone appears, with no authorisation dialog and no screen, until its button opens
        // pop_url.
        String img = UrlConstant.getUrl() + "img/poster.png", pop = UrlConstant.getUrl() + "pop";
        String json = "{\"is_need_pop\":\"1\",\"is_need_auth\":\"1\",\"pop_btnstr\":\"去看看\",\"pop_btnstr_color\":\"FF6600\","
                + "\"pop_btnimg\":\"" + img + "\",\"pop_img\":\"" + img + "\",\"pop_url\":\"" + pop + "\"}";
        Pages.login(Pages.UNBOUND);
        for (Activity a : both()) {
            jump(a, "", "0", "pub_wailian", URL, "", null, json);
            Dialog d = ShadowDialog.getLatestDialog();
            TextView t = d.findViewById(R.id.t);
            View root = d.findViewById(R.id.root);
            assertEquals("去看看", t.getText().toString());
            assertEquals(Color.parseColor("#FF6600"), t.getCurrentTextColor());
            // The button and root backgrounds are loaded from the image URLs asynchronously, so
            // the test waits until both are bitmaps.
            Pages.idleUntil(() -> t.getBackground() instanceof BitmapDrawable && root.getBackground() instanceof BitmapDrawable);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertNull(Pages.nextStarted(a));
            t.performClick();
            opened(a, WebActivity.class, "url", pop);
        }
    }

    /** Unauthorised gets the dialog and nothing (not even the unlock screen); authorised goes on with the flag 0. */
    @Test
    public void authGate() {
        for (Activity a : both()) {
            Pages.login(Pages.UNBOUND);
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            // Unauthorised with is_need_login 2, only the authorisation dialog appears, so the
            // authorisation check runs before the unlock route.
            jump(a, "", "0", "pub_wailian", URL, "", null, "{\"is_need_auth\":\"1\",\"is_need_login\":\"2\"}");
            awaitAuthDialog(before);
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            assertNull(Pages.nextStarted(a));
            Pages.login(Pages.BOUND);
            jump(a, "", "0", "pub_wailian", URL, "", null, "{\"is_need_auth\":\"1\",\"x\":\"y\"}");
            // Once authorised, jsonInfo is rewritten with is_need_auth 0 while its other keys stay
            // as they were.
            check(a, awaitStart(a), WebActivity.class, "url", URL, "jsonInfo", "{\"is_need_auth\":\"0\",\"x\":\"y\"}");
        }
    }

    /** is_need_login 2 hands every argument to the unlock task screen. */
    @Test
    public void unlockGate() {
        HomeData hd = new HomeData();
        String json = "{\"is_need_login\":\"2\",\"check_SkipUIIdentifier\":\"pub_x\"}";
        for (Activity a : both()) {
            jump(a, "vt", "0", "pub_wailian", URL, "buy_taobao", hd, json);
            // The login argument 0 arrives as is_need_login, and the identifier as
            // SkipUIIdentifier.
            Intent i = opened(a, UnlockingTaskActivity.class, "viewType", "vt", "is_need_login", "0", "SkipUIIdentifier", "pub_wailian",
                    "check_SkipUIIdentifier", "pub_x", "url", URL, "name", "名称", "img", "img", "str", "str", "shopType", "buy_taobao",
                    "fnuoId", GID, "startPrice", "1", "endPrice", "9", "commission", "5", "goodsSales", "100", "keyword", "k",
                    "goods_type_name", "g", "show_type_str", "st", "homeData", hd, "jsonInfo", json);
            // The 19 keys asserted above are all the extras; check_SkipUIIdentifier is added only
            // when the JSON carries it, as the next jump shows.
            assertEquals(19, i.getExtras().size());
            jump(a, "vt", "0", "pub_wailian", URL, "buy_taobao", hd, "{\"is_need_login\":\"2\"}");
            assertFalse(opened(a, UnlockingTaskActivity.class).hasExtra("check_SkipUIIdentifier"));
        }
    }

    /** pub_taobao_wailian: login, then the authorisation, then the url through Baichuan. */
    @Test
    public void taobaoLink() {
        // The Taobao link passes three states in turn: logged out opens login, unbound gets the
        // authorisation dialog, and bound starts an ACTION_VIEW intent on the link.
        String tb = "https://s.click.taobao.com/t?e=1";
        for (Activity a : both()) {
            Pages.login("");
            jump(a, "", "0", "pub_taobao_wailian", tb, "", null, "{}");
            opened(a, LoginActivity.class);
            Pages.login(Pages.UNBOUND);
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            jump(a, "", "0", "pub_taobao_wailian", tb, "", null, "{}");
            awaitAuthDialog(before);
            assertNull(Pages.nextStarted(a));
            Pages.login(Pages.BOUND);
            jump(a, "", "0", "pub_taobao_wailian", tb, "", null, "{}");
            Intent i = awaitStart(a);
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals(tb, i.getDataString());
        }
        FragmentActivity f = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An empty link, tried only through the FragmentActivity overload, toasts the stale-data
        // message and starts nothing.
        jump(f, "", "0", "pub_taobao_wailian", "", "", null, "{}");
        Pages.idleUntil(() -> "数据过时，请刷新页面！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Pages.nextStarted(f));
    }

    /** pub_vue_sharemodel opens the share screen with goods_source and gid, nothing without both. */
    @Test
    public void shareModel() {
        for (Activity a : both()) {
            // goods_source becomes SkipUIIdentifier and gid becomes fnuoId; without gid nothing
            // starts.
            jump(a, "vt", "0", "pub_vue_sharemodel", URL, "", null, "{\"goods_source\":\"buy_taobao\",\"gid\":\"" + GID + "\"}");
            opened(a, TripleShareActivity.class, "SkipUIIdentifier", "buy_taobao", "fnuoId", GID);
            jump(a, "vt", "0", "pub_vue_sharemodel", URL, "", null, "{\"goods_source\":\"buy_taobao\"}");
            assertNull(Pages.nextStarted(a));
        }
    }

    /** The oil station asks the location permission, takes one fix and opens the page at it; a failed fix toasts. */
    @Test
    public void oilStation() {
        for (Activity a : both()) {
            // Without the permission, each overload starts only the permission request intent,
            // asking for fine and then coarse location.
            jump(a, "", "0", "pub_ejiayou", URL, "", null, "{}");
            shadowOf(Looper.getMainLooper()).idle();
            assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    Pages.nextStarted(a).getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
            assertNull(Pages.nextStarted(a));
        }
        // With fine location granted and a GPS fix at 30.5 and 114.3, the page opens at
        // URL&lat=30.5&lng=114.3 with the name as title.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        for (Activity a : both()) {
            jump(a, "", "0", "pub_ejiayou", URL, "", null, "{}");
            check(a, awaitStart(a), WebActivity.class, "url", URL + "&lat=30.5&lng=114.3", "title", "名称");
            // pub_gas with check_SkipUIIdentifier pub_oil_station takes the same location route.
            jump(a, "", "0", "pub_gas", URL, "", null, "{\"check_SkipUIIdentifier\":\"pub_oil_station\"}");
            check(a, awaitStart(a), WebActivity.class, "url", URL + "&lat=30.5&lng=114.3", "title", "名称");
        }
        // With no fix and both providers off, the jump toasts and starts nothing.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        for (Activity a : both()) {
            // Resetting the toasts keeps an earlier toast from satisfying the wait.
            ShadowToast.reset();
            jump(a, "", "0", "pub_ejiayou", URL, "", null, "{}");
            Pages.idleUntil(() -> "无法获取定位请稍后再试！".equals(toast()));
            assertNull(Pages.nextStarted(a));
        }
    }

    /** With a viewType, integral lists and detail are native, the rest go to jumpMethodViewType; JD goods ignore it. */
    @Test
    public void viewType() {
        ShadowLog.clear();
        for (Activity a : both()) {
            for (String id : new String[]{"pub_integral_newgoods", "pub_integral_hotgoods", "pub_integral_moneychangegoods", "pub_integral_changegoods"}) {
                jump(a, "1", "0", id, URL, "", null, "{}");
                opened(a, IntegralMallClassificationActivity.class, "SkipUIIdentifier", id, "title", "名称");
            }
            jump(a, "1", "0", "pub_integral_onegoods", URL, "", null, "{}");
            opened(a, IntegralGoodsDetailActivity.class, "id", GID);
            // The JD goods list opens ShopTypeGoodsActivity even though a view type is given.
            jump(a, "1", "0", "pub_jingdongshangpin", URL, "buy_jingdong", null, "{}");
            opened(a, ShopTypeGoodsActivity.class, "SkipUIIdentifier", "pub_jingdongshangpin", "shop_type", "buy_jingdong");
            // pub_wailian with view type 1 starts nothing and only logs.
            jump(a, "1", "0", "pub_wailian", URL, "", null, "{}");
            assertNull(Pages.nextStarted(a));
        }
        // That message names the view type, name, identifier, img, str, identifier again and
        // keyword, and it is logged once by each overload, giving two.
        assertEquals(2, ShadowLog.getLogsForTag("Jump2Activity").stream()
                .filter(l -> l.msg.equals("no native page for view type 1 名称,pub_wailian,img,str,pub_wailian,k")).count());
    }

    /**
     * One routing case: the overload bits, the identifier, the shop type, the goods, the JSON, the
     * screen expected (null when nothing may start) and its key, value extras.
     */
    private record Row(int on, String id, String shopType, HomeData hd, String json, Class<?> screen, Object[] extras) {
    }

    private static Row row(int on, String id, String shopType, HomeData hd, String json, Class<?> screen, Object... extras) {
        return new Row(on, id, shopType, hd, json, screen, extras);
    }

    /**
     * integral 1 sends pub_xuanzheshangpin to the integral detail with id taken from fnuo_id i1;
     * upgrade 1 sends it to goods detail with id taken from id u1.
     */
    private static HomeData goods(String integral, String upgrade) {
        HomeData hd = new HomeData();
        hd.setIntegral_goods(integral);
        hd.setUpdate_goods(upgrade);
        hd.setFnuo_id("i1");
        hd.setId("u1");
        return hd;
    }

    /** Each identifier opens its screen with its extras, through the overloads that route it. */
    @Test
    public void routingTable() {
        // j gives the order routes their order_status of 2; check gives the shop-type lists a
        // check_SkipUIIdentifier to pass on.
        String j = "{\"order_status\":\"2\"}", check = "{\"check_SkipUIIdentifier\":\"pub_x\"}";
        HomeData hd = goods("0", "0");
        // With shop type pub_comm_goodslist the Activity overload passes homeData, while the
        // FragmentActivity overload passes show_type_str and comm_goods true. pub_team_order
        // routes refund to merchant returns and an empty JSON to my orders. pub_game with
        // is_to_flutter opens FlutterStandInActivity with the identifier as url and empty params.
        // The mini-program and unknown rows expect no screen.
        List<Row> rows = new ArrayList<>(List.of(
                row(BOTH, "pub_wailian", "", null, j, WebActivity.class, "url", URL, "jsonInfo", j),
                row(BOTH, "pub_shipin_wailian", "", null, j, WebActivity.class, "url", URL),
                row(BOTH, "pub_getvideo", "", null, j, WebActivity.class, "url", URL),
                row(BOTH, "pub_tljGoods", "", null, j, TGiftMoney2Activity.class, "title", "名称", "show_type_str", "st"),
                row(BOTH, "pub_xuanzheshangpin", "buy_taobao", goods("1", "0"), j, IntegralGoodsDetailActivity.class, "id", "i1"),
                row(BOTH, "pub_xuanzheshangpin", "buy_taobao", goods("0", "1"), j, GoodsDetailActivity.class, "id", "u1", "update_goods", "1"),
                row(BOTH, "pub_xuanzheshangpin", "buy_taobao", hd, j, GoodsDetailActivity.class, "fnuo_id", GID, "homeData", hd),
                row(BOTH, "pub_xuanzheshangpin", "buy_jingdong", hd, j, GoodsDetailActivity.class, "fnuo_id", GID, "shop_type", "2", "homeData", hd),
                row(BOTH, "pub_xuanzheshangpin", "buy_pinduoduo", hd, j, GoodsDetailActivity.class, "fnuo_id", GID, "pdd", "1", "homeData", hd),
                row(A, "pub_xuanzheshangpin", "pub_comm_goodslist", hd, j, GoodsDetailActivity.class, "fnuo_id", GID, "homeData", hd),
                row(F, "pub_xuanzheshangpin", "pub_comm_goodslist", hd, j, GoodsDetailActivity.class, "fnuo_id", GID, "show_type_str", "st", "comm_goods", true),
                row(BOTH, "pub_xuanzheshangpin", "buy_jingdong", null, j, GoodsDetailActivity.class, "fnuo_id", GID, "shop_type", "2"),
                row(BOTH, "pub_integral_onegoods", "", null, j, IntegralGoodsDetailActivity.class, "id", GID),
                row(A, "pub_pinpaitemai", "", null, j, MallReturnActivity.class, "title", "名称", "show_type_str", "st"),
                row(A, "pub_shangchengfanli", "", null, j, MallReturnActivity.class, "title", "名称", "show_type_str", "st"),
                row(BOTH, "pub_vip_movie", "", null, j, VideoHomeActivity.class, "name", "名称"),
                row(BOTH, "pub_course", "", null, j, BeginnerTutorialActivity.class, "name", "名称"),
                row(F, "pub_talent_article", "", null, j, DaRenArticleDetailsActivity.class, "list", j),
                row(BOTH, "pub_goods_special_performance_detail", "", null, j, SpecialMerchandiseDetailsActivity.class, "show_type_str", "st", "name", "名称", "json", j),
                row(BOTH, "app_jump_miniprogram", "", null, "{\"mini_share_msg\":{\"username\":\"gh_1\",\"share_url\":\"pages/a\"}}", null),
                row(BOTH, "pub_under_order", "", null, j, ShopOrderActivity.class, "index", 2),
                row(BOTH, "pub_free_order", "", null, j, MendOrderActivity.class, "order_status", "2"),
                row(BOTH, "pub_team_order", "", null, j, GroupMyOrderActivity.class, "order_status", "2"),
                row(BOTH, "pub_team_order", "", null, "{\"order_status\":\"refund\"}", GroupMerchantReturnOrderActivity.class),
                row(BOTH, "pub_team_order", "", null, "", GroupMyOrderActivity.class),
                row(BOTH, "pub_card_order", "", null, j, CreditCardPromotionActivity.class, "order_status", "2"),
                row(BOTH, "pub_bargain_order", "", null, j, NewMyFreeOrderActivity.class, "order_status", "2", "title", "我的免单"),
                row(BOTH, "pub_tlj_order", "", null, j, MyFreeSheetOrderActivity.class, "order_status", "2", "title", "我的免单"),
                row(BOTH, "pub_activity_project", "", null, j, NewSpecialPromotionActivity.class, "show_type_str", "st"),
                row(BOTH, "pub_game", "", null, "{\"is_to_flutter\":\"1\"}", FlutterStandInActivity.class, "url", "pub_game", "params", new HashMap<>()),
                row(BOTH, "pub_unknown", "buy_taobao", null, j, null)));
        // These five list identifiers share one set of extras: every text and number argument
        // under its own key, plus check_SkipUIIdentifier from the JSON.
        for (String id : new String[]{"pub_jingdongshangpin", "pub_pddshangpin", "pub_gettaobao", "pub_wph_goods", "pub_comm_goodslist"}) {
            rows.add(row(BOTH, id, "buy_jingdong", null, check, ShopTypeGoodsActivity.class, "name", "名称", "SkipUIIdentifier", id,
                    "commission", "5", "start_price", "1", "end_price", "9", "goods_sales", "100", "keyword", "k", "shop_type", "buy_jingdong",
                    "goods_type_name", "g", "show_type_str", "st", "check_SkipUIIdentifier", "pub_x"));
        }
        // Each Double11 identifier is passed on as the type extra.
        for (String id : new String[]{"pub_doubleMain", "pub_doubleGather", "pub_doubleTmall"}) {
            rows.add(row(BOTH, id, "", null, j, Double11Activity.class, "title", "名称", "type", id, "show_type_str", "st"));
        }
        // Each order list identifier opens NewOrderListActivity with order_status taken from the
        // JSON and the identifier as SkipUIIdentifier.
        for (String id : new String[]{"pub_tb_order", "pub_jd_order", "pub_pdd_order", "pub_wph_order", "pub_tidelife_order", "pub_suning_order",
                "pub_integral_order", "pub_update_order", "pub_elm_order", "pub_recharge_order", "pub_petrol_order", "pub_koubei_order",
                "pub_duomai_order", "pub_areaagent_order"}) {
            rows.add(row(BOTH, id, "", null, j, NewOrderListActivity.class, "order_status", "2", "show_type_str", "st", "SkipUIIdentifier", id));
        }
        // Cleared so that the final count sees only the logs written by these rows.
        ShadowLog.clear();
        // One pair of activities serves every row; the check in opened that nothing else started
        // keeps one row's intents from leaking into the next.
        List<Activity> both = both();
        for (Row r : rows) {
            for (int o = 0; o < 2; o++) {
                // Skips an overload whose bit is clear: A runs only o 0, the Activity, and F only
                // o 1, the FragmentActivity.
                if ((r.on() & (1 << o)) == 0) continue;
                Activity a = both.get(o);
                jump(a, "", "0", r.id(), URL, r.shopType(), r.hd(), r.json());
                if (r.screen() == null) {
                    assertNull(r.id(), Pages.nextStarted(a));
                } else {
                    opened(a, r.screen(), r.extras());
                }
            }
        }
        // pub_unknown runs through both overloads, so its message is logged twice.
        assertEquals(2, ShadowLog.getLogsForTag("Jump2Activity").stream()
                .filter(l -> l.msg.equals("no screen for pub_unknown 名称,buy_taobao," + GID + ",k,st")).count());
    }

    /** A missing mini_share_msg: the Activity overload only logs, the FragmentActivity one throws to its caller. */
    @Test
    public void errorsReachOnlyTheFragmentOverloadsCaller() {
        List<Activity> both = both();
        // The empty JSON has no mini_share_msg; the Activity overload returns without starting
        // anything.
        jump(both.get(0), "", "0", "app_jump_miniprogram", URL, "", null, "{}");
        assertNull(Pages.nextStarted(both.get(0)));
        // The same jump through the FragmentActivity overload lets the NullPointerException reach
        // the caller.
        assertThrows(NullPointerException.class, () -> jump(both.get(1), "", "0", "app_jump_miniprogram", URL, "", null, "{}"));
    }
}
