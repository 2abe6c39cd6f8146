/*
 * Drives a WebActivity under Robolectric by calling its JavaScript bridge methods directly, then
 * checks how the page answers: the dialogs it shows, the intents it starts, the toasts, clipboard
 * and files it writes, and the javascript: URLs it loads back into its WebView. Each test opens a
 * page at the backend's base URL through Pages and sends bridge calls through the js and skip
 * helpers. Results that need a network or disk round trip are awaited with Pages.idleUntil before
 * asserting. The backend is started once for the class, so every test depends on it serving the
 * page, share data and images under BASE.
 */
package com.talvonex.hry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talvonex.hry.Pages.install;
import static com.talvonex.hry.Pages.lastUrl;
import static com.talvonex.hry.Pages.web;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvonex.hry.Pages;
import com.talvonex.hry.R;
import com.talvonex.hry.UrlConstant;
import com.talvonex.hry.utils.Md5;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The page's JS bridge: share sheet, queries, loading, saving pictures, other apps. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * Every page and asset URL is built on this base, so the pages count as the app's own site;
     * queriesAreAnsweredByCallback shows that calls from another host go unanswered.
     */
    private static final String BASE = UrlConstant.getUrl();
    /**
     * The share and save tests download this image and require a non-empty file, so the backend
     * must serve it.
     */
    private static final String POSTER = BASE + "img/poster.png";

    @BeforeClass
    public static void backend() {
        // Runs once before any test, since every test loads pages and images from BASE.
        Pages.startBackend();
    }

    /** The page calls AndroidWebView.OnClickMethod(key, value, type). */
    private static void js(WebActivity page, String key, String value) throws Exception {
        // The type argument is passed empty here; calls that name a target screen go through skip
        // instead.
        Pages.js(page, "AndroidWebView", "OnClickMethod", key, value, "");
    }

    private static void skip(WebActivity page, String id, String jsonInfo) throws Exception {
        // jsonInfo is spliced in raw, so callers pass a JSON object literal and not a quoted
        // string; for example skip(page, "pub_close_loading", "{}") sends
        // {"SkipUIIdentifier":"pub_close_loading","jsonInfo":{}}.
        js(page, "jump_SkipUIIdentifier", "{\"SkipUIIdentifier\":\"" + id + "\",\"jsonInfo\":" + jsonInfo + "}");
    }

    /** Opens the share sheet of this share type and returns its cells once the backend answered. */
    private static RecyclerView shareSheet(WebActivity page, String type) throws Exception {
        // share_type picks which cells the sheet offers: share_copy gives three cells ending in
        // copy-link, share_save gives two ending in save-image, as the two share tests count.
        js(page, "app_share", "{\"share_type\":\"" + type + "\",\"share_url\":\"" + BASE + "s/7\",\"share_img\":\""
                + POSTER + "\",\"share_title\":\"好物\",\"share_content\":\"快来看\"}");
        // The sheet is built only after the backend answers, so this waits until the newest dialog
        // holds the share list instead of asserting at once.
        Pages.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv_share) != null);
        // By the time the sheet shows, the loading dialog opened for the request must already be
        // dismissed; loading() also fails the test if none was shown.
        assertFalse(loading().isShowing());
        return ShadowDialog.getLatestDialog().findViewById(R.id.rv_share);
    }

    /** The page's loading dialog (the one showing its gif). */
    private static Dialog loading() {
        // Searches every dialog shown so far, not only the latest, because the share sheet may
        // have come after it; the gif view marks the loading one.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.gif_view) != null) return d;
        }
        throw new AssertionError("no loading dialog");
    }

    /**
     * Finds a cell by its label; only children the RecyclerView has laid out are searched.
     */
    private static View cell(RecyclerView rv, String title) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i);
            if (((TextView) v.findViewById(R.id.tv_share)).getText().toString().equals(title)) return v;
        }
        throw new AssertionError("no cell " + title);
    }

    @Test
    public void shareSheetSharesTheLinkOrCopiesIt() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        RecyclerView rv = shareSheet(page, "share_copy");
        // share_copy gives two share targets plus the copy-link cell.
        assertEquals(3, rv.getChildCount());

        cell(rv, "微信好友").performClick();
        // With the messaging package not yet installed, tapping a share target starts nothing.
        assertNull(Pages.nextStarted(page));
        install("com.tencent.mm");
        cell(rv, "朋友圈").performClick();
        // Once installed, the text share targets that package and carries the title, a space, then
        // the link.
        Intent sent = Pages.nextStarted(page);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("好物 " + BASE + "s/7", sent.getStringExtra(Intent.EXTRA_TEXT));

        cell(rv, "复制链接").performClick();
        ClipboardManager cm = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the bare share_url, without the title.
        assertEquals(BASE + "s/7", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSheetSharesTheImageOrSavesIt() throws Exception {
        install("com.tencent.mm");
        WebActivity page = Pages.open(BASE + "page");
        RecyclerView rv = shareSheet(page, "share_save");
        // share_save gives one share target plus the save-image cell.
        assertEquals(2, rv.getChildCount());

        cell(rv, "微信好友").performClick();
        // For an image share the intent's text is the share_img URL, not the title and link.
        assertEquals(POSTER, Pages.nextStarted(page).getStringExtra(Intent.EXTRA_TEXT));

        cell(rv, "保存图片").performClick();
        // Saving downloads the image off the main thread, so the test waits for the toast; the
        // text after its prefix is the saved file's path, and that file must be non-empty.
        Pages.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("图片保存于："));
        assertTrue(new File(ShadowToast.getTextOfLatestToast().substring("图片保存于：".length())).length() > 0);
    }

    @Test
    public void queriesAreAnsweredByCallback() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        skip(page, "pub_get_userstatus", "{}");
        // Before login the status query answers "0" by loading a javascript: URL that calls the
        // page's callback.
        assertEquals("javascript:userstauts_callback(\"0\")", lastUrl(page));
        // on another site that the user went on to, neither bridge answers
        WebView web = web(page);
        // Simulates navigating to another host; from then on neither the AndroidWebView nor the
        // androidJs bridge acts, so the last URL stays the earlier callback and no activity
        // starts.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://other.test/x.html", null);
        skip(page, "pub_get_authorization", "{}");
        Pages.js(page, "androidJs", "OnClickMethod", "2", "");
        assertEquals("javascript:userstauts_callback(\"0\")", lastUrl(page));
        assertNull(Pages.nextStarted(page));
        // Navigating back to a BASE page makes the bridges answer again.
        shadowOf(web).getWebViewClient().onPageStarted(web, BASE + "page", null);
        skip(page, "pub_get_authorization", "{}");
        assertEquals("javascript:authorization_callback(\"0\")", lastUrl(page));
        skip(page, "pub_check_platform", "{}");
        // pub_check_platform answers through check_location_callback with a single-quoted JSON
        // string.
        assertTrue(lastUrl(page), lastUrl(page).startsWith("javascript:check_location_callback('{"));
        // The regex strips everything before the first opening brace and after the last closing
        // one, so javascript:f('{"a":1}') becomes {"a":1}.
        JSONObject platform = JSON.parseObject(lastUrl(page).replaceAll("^[^{]*|[^}]*$", ""));
        assertEquals("android", platform.getString("platform"));
        assertEquals("1.0", platform.getString("version"));

        // After login as a bound user the same query answers "1".
        Pages.login(Pages.BOUND);
        skip(page, "pub_get_userstatus", "{}");
        assertEquals("javascript:userstauts_callback(\"1\")", lastUrl(page));
        skip(page, "pub_get_usermsg", "{}");
        // The user message is fetched from the backend, so the test waits for its callback before
        // reading data.nickname.
        Pages.idleUntil(() -> lastUrl(page).startsWith("javascript:user_msg_callback("));
        assertEquals("小周", JSON.parseObject(lastUrl(page).replaceAll("^[^{]*|[^}]*$", ""))
                .getJSONObject("data").getString("nickname"));

        // closing a page opened with isBindOauth signs in to Taobao
        Pages.open(BASE + "page", "isBindOauth", true).findViewById(R.id.webClose).performClick();
        skip(page, "pub_get_authorization", "{}");
        // This answer puts 1 in single quotes, unlike the double-quoted "0" earlier, and the
        // assertion pins that exact form.
        assertEquals("javascript:authorization_callback('1')", lastUrl(page));
    }

    @Test
    public void loadingShowsForItsTimeOrUntilClosed() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        long start = System.currentTimeMillis();
        skip(page, "pub_open_loading", "{\"loading_time\":\"1\"}");
        Dialog loading = loading();
        assertTrue(loading.isShowing());
        Pages.idleUntil(() -> !loading.isShowing());
        // loading_time is in seconds: "1" keeps the dialog up for at least 1000 ms of wall time
        // before it closes by itself.
        assertTrue(System.currentTimeMillis() - start >= 1000);

        skip(page, "pub_open_loading", "{\"loading_time\":\"5\"}");
        // The same dialog instance is reused for the next loading call, and pub_close_loading
        // dismisses it before its 5 seconds run out.
        assertTrue(loading.isShowing());
        skip(page, "pub_close_loading", "{}");
        assertFalse(loading.isShowing());
    }

    @Test
    public void savesThePictureAndSaysWhetherItDid() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        skip(page, "pub_save_img", "{\"save_img\":\"" + POSTER + "\"}");
        // The download runs asynchronously; success answers "1" and stores the file in the app's
        // external Pictures directory, named by the MD5 of the image URL plus .jpg.
        Pages.idleUntil(() -> lastUrl(page).startsWith("javascript:save_img_callback"));
        assertEquals("javascript:save_img_callback(\"1\")", lastUrl(page));
        assertTrue(new File(page.getExternalFilesDir(Environment.DIRECTORY_PICTURES), Md5.MD5(POSTER) + ".jpg").length() > 0);

        // A second URL, none.png, ends with the failure answer "0".
        skip(page, "pub_save_img", "{\"save_img\":\"" + BASE + "img/none.png\"}");
        Pages.idleUntil(() -> lastUrl(page).equals("javascript:save_img_callback(\"0\")"));
    }

    @Test
    public void opensWeChatAndQqWhenInstalledElseToasts() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        // checkActivities(true) makes Robolectric throw when starting an activity that nothing
        // resolves; with neither package installed, both calls must end in toasts and start
        // nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        skip(page, "pub_evocation_wechat", "{}");
        assertEquals("检查到您手机没有安装微信，请安装后使用该功能", ShadowToast.getTextOfLatestToast());
        skip(page, "pub_evocation_qq", "{\"qq_num\":\"10001\"}");
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast());
        assertNull(Pages.nextStarted(page));

        // Turned off again so the launch intents below are recorded without needing resolvable
        // activities.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        install("com.tencent.mm");
        install("com.tencent.mobileqq");
        skip(page, "pub_evocation_wechat", "{}");
        assertEquals("com.tencent.mm", Pages.nextStarted(page).getComponent().getPackageName());
        skip(page, "pub_evocation_qq", "{\"qq_num\":\"10001\"}");
        // The second call builds a chat URI that carries qq_num as the uin parameter.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", Pages.nextStarted(page).getDataString());
    }

    @Test
    public void opensPinduoduoAndMapsWhenInstalledElseFallsBack() throws Exception {
        WebActivity page = Pages.open(BASE + "page");
        // url holds an app deep link and no_open_url holds a web fallback.
        String pdd = "{\"url\":\"pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=88990011\","
                + "\"no_open_url\":\"" + BASE + "pdd/88990011\"}";
        String guide = "{\"SkipUIIdentifier\":\"pub_guide\",\"destination_lng\":\"120.15\","
                + "\"destination_lat\":\"30.28\",\"destination_name\":\"西湖\"}";
        js(page, "jump_pdd_app", pdd);
        // With that app absent, the page loads the fallback in its own WebView instead of starting
        // an activity.
        assertEquals(BASE + "pdd/88990011", lastUrl(page));
        js(page, "jump_SkipUIIdentifier", guide);
        // pub_guide with no map package installed only toasts.
        assertEquals("请先安装地图APP", ShadowToast.getTextOfLatestToast());
        assertNull(Pages.nextStarted(page));

        install("com.xunmeng.pinduoduo");
        install("com.autonavi.minimap");
        js(page, "jump_pdd_app", pdd);
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=88990011",
                Pages.nextStarted(page).getDataString());
        js(page, "jump_SkipUIIdentifier", guide);
        Intent map = Pages.nextStarted(page);
        assertEquals("com.autonavi.minimap", map.getPackage());
        // With the map package installed, the intent targets it and passes destination_lat and
        // destination_lng as dlat and dlon.
        assertTrue(map.getDataString(), map.getDataString().contains("dlat=30.28&dlon=120.15"));
    }
}
