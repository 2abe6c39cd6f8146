/*
 * Robolectric tests that hand URLs to a WebActivity's current WebViewClient through link(), which
 * calls shouldOverrideUrlLoading, and some that call the page's JavaScript interfaces through
 * js(). Each test then checks what followed: the intents the page started (read with
 * Pages.nextStarted, or with started() when they appear later), toasts, dialogs, popup windows,
 * the URL loaded into the WebView, saved files and whether the page is finishing. The backend is
 * started once for the whole class, and Pages.open builds each page with optional extras. text()
 * and withText() walk view trees so that dialogs and toasts can be read and clicked without
 * knowing their layout.
 */
package com.talvonex.hry.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talvonex.hry.Pages.install;
import static com.talvonex.hry.Pages.js;
import static com.talvonex.hry.Pages.web;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talvonex.hry.Pages;
import com.talvonex.hry.R;
import com.talvonex.hry.UrlConstant;
import com.talvonex.hry.enty.HomeData;
import com.talvonex.hry.ui.goods.GoodsDetailActivity;
import com.talvonex.hry.utils.SPUtils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The links the page's WebView hands to its client, and the JS calls that go with them. */
@RunWith(RobolectricTestRunner.class)
public class WebLinksTest {
    /**
     * Every page URL and REDIRECT are built from this root, so the pages and the backend they call
     * use the same host.
     */
    private static final String BASE = UrlConstant.getUrl();
    /**
     * The channel-authorisation tests pass this link to the client and then report it as finished
     * through onPageFinished before the page's JavaScript answers.
     */
    private static final String REDIRECT = BASE + "comm/tbredirect.php?track_id=1001";

    /**
     * Runs once before any test; the tests that open pages, download the poster and post links
     * depend on the backend it starts.
     */
    @BeforeClass
    public static void backend() {
        Pages.startBackend();
    }

    @Test
    public void schemeLinksOpenTheirAppsOnlyWhenInstalled() {
        // Each row pairs a scheme link with the package that must be installed before it opens, or
        // null when it opens anyway; for example tel:10086 starts a view intent on both passes,
        // while the vipshop link starts nothing until com.achievo.vipshop is installed.
        String[][] rows = {
                {"tel:10086", null},
                {"weixin://wap/pay?prepayid=wx2016", null},
                {"vipshop://showGoodsDetail?goodsId=6917", "com.achievo.vipshop"},
                {"openapp.jdmobile://virtual?params=%7B%22sku%22%3A1%7D", "com.jingdong.app.mall"},
                {"pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=88990011", "com.xunmeng.pinduoduo"},
                {"imeituan://www.meituan.com/takeout/homepage", "com.sankuai.meituan"},
                {"suning://m.suning.com/index?adTypeCode=1", "com.suning.mobile.ebuy"},
                {"cxcwallet://pay?order=77", "com.cxcblock.wallet"},
                {"alipays://platformapi/startapp?appId=20000067", "com.eg.android.AlipayGphone"}};
        WebActivity page = Pages.open(BASE + "page", "sn", true);
        // The rows run twice: the first pass has nothing installed, and the end of that pass
        // installs every named package so the second pass expects every link to start.
        for (boolean installed : new boolean[]{false, true}) {
            for (String[] row : rows) {
                // The client claims every link with true, whether or not it started anything; the
                // link itself is the failure message.
                assertTrue(row[0], link(page, row[0]));
                Intent next = Pages.nextStarted(page);
                if (installed || row[1] == null) assertEquals(row[0], next.getDataString());
                else assertNull(row[0], next);
            }
            // On the second pass this installs and registers the same packages again, which the
            // checks no longer look at.
            for (String[] row : rows) if (row[1] != null) install(row[1]);
            // Registers an activity in the Alipay package that resolves a view intent for this
            // alipays URI, so the package manager reports the app as present.
            ResolveInfo alipay = new ResolveInfo();
            alipay.activityInfo = new ActivityInfo();
            alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
            alipay.activityInfo.name = "com.alipay.mobile.quinox.LauncherActivity";
            shadowOf(page.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        }
        assertTrue(link(page, "https://m.example.com/open#native://wechat"));
        assertEquals("com.tencent.mm.ui.LauncherUI", Pages.nextStarted(page).getComponent().getClassName());
        assertFalse(page.isFinishing());
        // These two links are loaded into the page's own WebView rather than handed to another
        // app, as getLastLoadedUrl shows.
        for (String reload : new String[]{"https://login.m.taobao.com/auth?client_id=23", BASE + "deterorder?id=5"}) {
            assertTrue(link(page, reload));
            assertEquals(reload, shadowOf(web(page)).getLastLoadedUrl());
        }
        // The appapi link with ctrl=close finishes the page.
        assertTrue(link(page, BASE + "?mod=appapi&act=miandan_course&ctrl=close"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void baiduMapLinkAsksFirst() {
        WebActivity page = Pages.open(BASE + "page");
        String map = "baidumap://map/direction?destination=39.915,116.404&mode=driving";
        // While Baidu Map is missing the link is still claimed, but it only shows a toast.
        assertTrue(link(page, map));
        assertEquals("安裝百度地图可以进行导航", ShadowToast.getTextOfLatestToast());
        install("com.baidu.BaiduMap");
        assertTrue(link(page, map));
        // Once the app is installed a confirmation dialog appears and nothing starts until its
        // confirm button, found by its text, is clicked.
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(text(confirm).startsWith("开始导航是否打开百度地图，进行导航？"));
        assertNull(Pages.nextStarted(page));
        withText(confirm, "确定").performClick();
        assertEquals(map, Pages.nextStarted(page).getDataString());
    }

    @Test
    public void saveLinkSavesThePictureAndSaysWhere() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        assertTrue(link(page, "navite://save#" + BASE + "img/poster.png"));
        Pages.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The picture goes into the app's external Pictures directory under a fixed name, and the
        // toast quotes its absolute path.
        File saved = new File(page.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "we_chat_qr_code.jpg");
        assertEquals("图片已保存到" + saved.getAbsolutePath(), text(ShadowToast.getLatestToast().getView()));
        // Comparing bytes with the backend's stub file shows the image is stored unchanged.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/backend/data/poster.png")), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void knownGoodsOpenTheDetailScreenByTheirFlags() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        // For a Taobao detail link the id query parameter becomes fnuo_id, getGoodsType is
        // buy_taobao and shop_type is absent, which getStringExtra reports as null; the title in
        // HomeData comes from the backend.
        assertTrue(link(page, "https://h5.m.taobao.com/awp/core/detail.htm?id=612345678901"));
        Intent taobao = started(page);
        assertEquals(GoodsDetailActivity.class.getName(), taobao.getComponent().getClassName());
        assertEquals(Arrays.asList("612345678901", "buy_taobao", "0", null), extras(taobao, "fnuo_id", "getGoodsType", "is_tlj", "shop_type"));
        assertEquals("纯棉短袖T恤", ((HomeData) taobao.getSerializableExtra("homeData")).getGoods_title());

        // For JD the id comes from the path, shop_type is 2, and the coupon URL is filled in by
        // the backend.
        assertTrue(link(page, "https://item.m.jd.com/product/100012043978.html?cu=true"));
        Intent jd = started(page);
        assertEquals(Arrays.asList("100012043978", "buy_jingdong", "2", "https://coupon.example/jd/100012043978"),
                extras(jd, "fnuo_id", "getGoodsType", "shop_type", "yhq_url"));
        assertEquals("100012043978", ((HomeData) jd.getSerializableExtra("homeData")).getFnuo_id());

        // Pinduoduo goods arrive through the JS interface AndroidWebView.OnClickMethod with
        // jump_goodsdetail and a JSON url; the detail screen gets the flag pdd 1, and the latest
        // dialog is no longer showing once the screen has started.
        js(page, "AndroidWebView", "OnClickMethod", "jump_goodsdetail", "{\"url\":\"https://mobile.yangkeduo.com/goods.html?id=88990011\"}", "");
        Intent pdd = started(page);
        assertEquals(GoodsDetailActivity.class.getName(), pdd.getComponent().getClassName());
        assertEquals(Arrays.asList("88990011", "buy_pinduoduo", "1"), extras(pdd, "fnuo_id", "getGoodsType", "pdd"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void otherGoodsReopenThePageWithTheBuyBar() {
        WebActivity page = Pages.open(BASE + "page");
        // A Tmall link that is not handled as known goods reopens WebActivity with the url, v 1,
        // shop_type taobao and four colour extras.
        String url = "https://detail.m.tmall.com/item.htm?id=555000111";
        assertTrue(link(page, url));
        Intent again = started(page);
        assertEquals(Arrays.asList(url, "1", "taobao", "FF5000", "FFFFFF", "FFF1E8", "FF5000"),
                extras(again, "url", "v", "shop_type", "buy_bg_color", "buy_text_color", "tip_bg_color", "tip_text_color"));
        // Building an activity from that same intent shows the partner bottom bar with the Taobao
        // buy label and the no-rebate note.
        WebActivity reopened = Robolectric.buildActivity(WebActivity.class, again).setup().get();
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.ll_partner_bottom).getVisibility());
        assertEquals("去淘宝购买", text(reopened.findViewById(R.id.sb_partner_buy)));
        assertEquals("该商品暂无返利，可直接购买", text(reopened.findViewById(R.id.tv_partner_source)));
    }

    @Test
    public void jdSearchLinkOpensTheGoodsClearsTheClipboardAndCloses() {
        // The clipboard starts with a JD link so the test can check that the page empties it after
        // the jump.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://item.jd.com/100012043978.html"));
        WebActivity page = Pages.open(BASE + "page", "isSearchEnter", true);
        // With isSearchEnter the JD search link is not overridden (false), yet its sku parameter
        // still opens goods detail with shop_type 2, and the page then finishes.
        assertFalse(link(page, "https://so.m.jd.com/ware/search.action?keyword=earphone&sku=100012043978"));
        Intent detail = started(page);
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Arrays.asList("100012043978", "2"), extras(detail, "fnuo_id", "shop_type"));
        assertTrue(page.isFinishing());
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void urlRulePostsOnlyLinksHoldingEveryKeyword() throws Exception {
        // set_url_rule lists keywords; a link is posted to the backend only when it contains all
        // of them, so the coupon list link, which lacks activityId=, posts nothing.
        WebActivity page = Pages.open(BASE + "page", "jsonInfo", "{\"set_url_rule\":[\"uland.taobao.com\",\"activityId=\"]}");
        assertFalse(link(page, "https://uland.taobao.com/coupon/list?page=2"));
        String full = "https://uland.taobao.com/coupon/edetail?activityId=a77";
        assertFalse(link(page, full));
        // The backend rejects a link without goods id; the page toasts its answer.
        Pages.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        // The sleep and the second idle give a late toast time to appear, so a count of exactly
        // one shows that only the full link was posted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("链接中没有商品id：" + full, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void channelAuthorisedPageToastsAndCloses() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        // A showSource call before the redirect has finished loading leaves the page open.
        js(page, "java_obj", "showSource", "授权成功");
        assertFalse(page.isFinishing());
        assertFalse(link(page, REDIRECT));
        // After the redirect has finished, showSource shows the toast 授权成功, not the text it was
        // given, and finishes the page.
        shadowOf(web(page)).getWebViewClient().onPageFinished(web(page), REDIRECT);
        js(page, "java_obj", "showSource", "淘宝渠道授权成功，请返回");
        assertEquals("授权成功", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void channelRefusedThroughTaobaoShowsTheErrorPopup() throws Exception {
        // Logs in with the unbound account, so the backend answers the authorisation with an
        // error.
        Pages.login(Pages.UNBOUND);
        WebActivity page = Pages.open(BASE + "page");
        WebView web = web(page);
        String oauth = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=23456789&redirect_uri=" + REDIRECT;
        // The OAuth link is claimed and loaded through MyBaichuanWebClient, which from then on is
        // the client that link() finds.
        assertTrue(link(page, oauth));
        assertEquals("MyBaichuanWebClient", shadowOf(web).getWebViewClient().getClass().getSimpleName());
        assertEquals(oauth, shadowOf(web).getLastLoadedUrl());
        assertFalse(link(page, REDIRECT));
        shadowOf(web).getWebViewClient().onPageFinished(web, REDIRECT);
        String error = "该账号存在风险，授权失败";
        // The error text is kept in preferences under error_info and shown in a popup titled
        // 渠道授权失败; cancelling the popup finishes the page.
        js(page, "java_obj", "showSource", error);
        assertEquals(error, SPUtils.getPrefString(page, "error_info", ""));
        Pages.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        assertEquals("渠道授权失败", text(pop.getContentView().findViewById(R.id.tv_title)));
        assertEquals(error, text(pop.getContentView().findViewById(R.id.tv_content)));
        pop.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
    }

    /** The link as the WebView hands it to the page's current client. */
    private static boolean link(Activity page, String url) {
        // A main-frame GET with a user gesture and no redirect; only the URL changes from call to
        // call.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        // The client is looked up on every call, so once a page swaps its client, as in the OAuth
        // test, later links reach the new one.
        return shadowOf(web(page)).getWebViewClient().shouldOverrideUrlLoading(web(page), request);
    }

    private static Intent started(Activity page) {
        // The one-element array lets the lambda keep the intent; once it is set, the short-circuit
        // stops further polls from taking or losing another intent.
        Intent[] next = new Intent[1];
        Pages.idleUntil(() -> next[0] != null || (next[0] = Pages.nextStarted(page)) != null);
        return next[0];
    }

    private static List<String> extras(Intent intent, String... keys) {
        String[] values = new String[keys.length];
        // getStringExtra returns null for a missing key, so a list can assert that an extra is
        // absent, as with shop_type in the Taobao case.
        for (int i = 0; i < keys.length; i++) values[i] = intent.getStringExtra(keys[i]);
        return Arrays.asList(values);
    }

    /** All text shown in a view and its children, in order. */
    private static String text(View view) {
        // A TextView yields its own text; any other non-group view adds nothing, so a dialog's
        // title and message come out joined, which is why the confirm test uses startsWith.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /**
     * Depth first: returns the first TextView whose whole text equals the given text, or null when
     * there is none.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
