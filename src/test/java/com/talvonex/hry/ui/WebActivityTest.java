/*
 * Drives WebActivity through Robolectric shadows. Each test opens the page with Pages.open and
 * chosen extras, then acts through the shadow WebView, view clicks, synthetic touch and key
 * events, or script calls into the registered bridge. It asserts on views, shadow counters and
 * toasts. The backend starts once for the class. Pages.login writes the token into shared
 * preferences, so a test that needs a user logs in before opening the page. Server-side changes,
 * such as the SIGNING_IN binding, are checked by asking the backend directly.
 */
package com.talvonex.hry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.talvonex.hry.Pages.web;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.allen.library.SuperButton;
import com.talvonex.hry.Pages;
import com.talvonex.hry.R;
import com.talvonex.hry.network.Urls;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * The shadow WebView records loads without fetching, so this host is never contacted.
     */
    private static final String PAGE = "https://m.shop.test/page.html";

    /**
     * Static and run once before any test, so every test in the class shares one backend.
     */
    @BeforeClass
    public static void backend() {
        Pages.startBackend();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static boolean shows(Activity page, int id) {
        // Checks the view's own visibility only, unlike isShown, so a VISIBLE child of a hidden
        // parent still counts as shown.
        return page.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The url loads, the title shows; the page's own title replaces it unless change_title. */
    @Test
    public void opensThePageWithItsTitle() {
        WebActivity page = Pages.open(PAGE, "title", "活动");
        WebView web = web(page);
        // The shadow records the last url given to the WebView, so this proves the url extra
        // arrived unchanged.
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // Compatibility mode lets an https page load some http subresources; this pins the setting
        // the page applies.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, web.getSettings().getMixedContentMode());
        assertEquals("活动", text(page, R.id.WebTitleTxt));
        // Calling the chrome client directly acts as the page reporting its document title.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "页面标题");
        assertEquals("页面标题", text(page, R.id.WebTitleTxt));

        // change_title in jsonInfo wins over the title extra and also over later page titles, as
        // the next two asserts show.
        WebActivity fixed = Pages.open(PAGE, "title", "活动", "jsonInfo", "{\"change_title\":\"权益卡\"}");
        assertEquals("权益卡", text(fixed, R.id.WebTitleTxt));
        shadowOf(web(fixed)).getWebChromeClient().onReceivedTitle(web(fixed), "页面标题");
        assertEquals("权益卡", text(fixed, R.id.WebTitleTxt));
    }

    /** Colours and close text from jsonInfo, the hidden bar, pull-to-refresh, the fading bar. */
    @Test
    public void jsonInfoDressesThePage() {
        // Colours are given as six hex digits without alpha and are expected back fully opaque, so
        // FF0000 reads as 0xFFFF0000.
        WebActivity page = Pages.open(PAGE, "jsonInfo", "{\"outlink_check_bgcolor\":\"FF0000\","
                + "\"outlink_check_fontcolor\":\"00FF00\",\"outlink_closetext\":\"关闭\",\"outlink_pull_onoff\":\"1\"}");
        assertEquals(0xFFFF0000, ((ColorDrawable) page.findViewById(R.id.ll_title_bar).getBackground()).getColor());
        assertEquals(0xFF00FF00, ((TextView) page.findViewById(R.id.WebTitleTxt)).getCurrentTextColor());
        assertEquals("关闭", text(page, R.id.web_tv_close));
        assertTrue(shows(page, R.id.ll_title_bar));
        // The drag from y 10 to y 600 produces exactly one reload when pull is on.
        pull(page);
        assertEquals(1, shadowOf(web(page)).getReloadInvocations());

        // navhide 1 hides the title bar, and pull 0 makes the same drag reload nothing.
        WebActivity still = Pages.open(PAGE, "jsonInfo", "{\"outlink_pull_onoff\":\"0\",\"outlink_navhide_onoff\":\"1\"}");
        assertFalse(shows(still, R.id.ll_title_bar));
        pull(still);
        assertEquals(0, shadowOf(web(still)).getReloadInvocations());

        // outlink_style 1 starts the bar fully transparent and hides the title.
        WebActivity faded = Pages.open(PAGE, "title", "活动", "jsonInfo", "{\"outlink_style\":\"1\"}");
        View bar = faded.findViewById(R.id.ll_title_bar);
        assertEquals(0, bar.getBackground().getAlpha());
        assertFalse(shows(faded, R.id.WebTitleTxt));
        // At 110 px the alpha lies between 100 and 150, about half, and the title is still hidden.
        // At 400 px the bar is opaque (255) and the title shows.
        web(faded).scrollTo(0, 110);
        int half = bar.getBackground().getAlpha();
        assertTrue(half > 100 && half < 150);
        assertFalse(shows(faded, R.id.WebTitleTxt));
        web(faded).scrollTo(0, 400);
        assertEquals(255, bar.getBackground().getAlpha());
        assertTrue(shows(faded, R.id.WebTitleTxt));
    }

    /**
     * All four events share one downTime, so the refresh layout treats them as a single gesture.
     * The moves are 50 ms apart.
     */
    private static void pull(Activity page) {
        View refresh = page.findViewById(R.id.srl_web);
        long now = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, 100, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, 600, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, x, 600, 0));
    }

    /** Extra v shows the buy bar; its button opens JD through Kepler or Taobao through Baichuan. */
    @Test
    public void buyBarOpensTheShop() {
        // v 1 turns the buy bar on; the colour and text extras style its button and the tip text
        // view.
        WebActivity jd = Pages.open("https://item.m.jd.com/product/42.html", "v", "1", "shop_type", "jd",
                "buy_bg_color", "E4393C", "buy_text_color", "FFFFFF", "buy_text", "去京东购买",
                "tip_bg_color", "FDECEC", "tip_text_color", "E4393C", "tip_text", "暂无返利");
        assertTrue(shows(jd, R.id.ll_partner_bottom));
        SuperButton buy = jd.findViewById(R.id.sb_partner_buy);
        assertEquals("去京东购买", buy.getText().toString());
        assertEquals(0xFFFFFFFF, buy.getCurrentTextColor());
        assertEquals("暂无返利", text(jd, R.id.tv_partner_source));
        assertEquals(0xFFFDECEC, ((ColorDrawable) jd.findViewById(R.id.tv_partner_source).getBackground()).getColor());
        // The JD package is made installed before the click. The intent then targets that package
        // and carries the product url as its data.
        Pages.install("com.jingdong.app.mall");
        buy.performClick();
        Intent toJd = Pages.nextStarted(jd);
        assertEquals("com.jingdong.app.mall", toJd.getPackage());
        assertEquals("https://item.m.jd.com/product/42.html", toJd.getDataString());

        WebActivity tb = Pages.open("https://detail.m.tmall.com/item.htm?id=598765432100", "v", "1", "shop_type", "taobao",
                "buy_bg_color", "FF5000", "buy_text_color", "FFFFFF", "buy_text", "去淘宝购买",
                "tip_bg_color", "FFF1E8", "tip_text_color", "FF5000", "tip_text", "暂无返利");
        // No Taobao package is installed here, and the click still yields an ACTION_VIEW intent
        // with the item url.
        tb.findViewById(R.id.sb_partner_buy).performClick();
        Intent toTaobao = Pages.nextStarted(tb);
        assertEquals(Intent.ACTION_VIEW, toTaobao.getAction());
        assertEquals("https://detail.m.tmall.com/item.htm?id=598765432100", toTaobao.getDataString());

        // Without v the buy bar stays hidden.
        assertFalse(shows(Pages.open(PAGE), R.id.ll_partner_bottom));
    }

    /** hbao 1 shows the reminder switch; toggling it posts hbtx and toasts the outcome. */
    @Test
    public void redPacketReminderIsSetOnTheServer() {
        // Logs in before opening, so the reminder request carries this user's token.
        Pages.login(Pages.UNBOUND);
        WebActivity page = Pages.open(PAGE, "hbao", "1");
        assertTrue(shows(page, R.id.ll_txing));
        assertFalse(shows(page, R.id.webClose));
        CheckBox cb = page.findViewById(R.id.cb);
        // The switch starts checked, so the first click turns the reminder off and the expected
        // toast is the cancel message.
        assertTrue(cb.isChecked());
        cb.performClick();
        // The toast follows the server answer on the main looper, so the test polls instead of
        // asserting at once.
        Pages.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("取消红包提醒成功！", ShadowToast.getTextOfLatestToast());
        cb.performClick();
        Pages.idleUntil(() -> "设置红包提醒成功！".equals(ShadowToast.getTextOfLatestToast()));

        // An empty token reads as logged out, so the next toggle only asks the user to log in.
        Pages.login("");
        cb.performClick();
        Pages.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Back steps back in history or closes; close closes; with isBindOauth it answers 1002 and reports the Taobao session. */
    @Test
    public void backCloseAndRefresh() throws Exception {
        WebActivity page = Pages.open(PAGE);
        // With history available, back calls goBack and leaves the page open.
        shadowOf(web(page)).setCanGoBack(true);
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web(page)).getGoBackInvocations());
        assertFalse(page.isFinishing());
        // The refresh button reloads once; the counter is per WebView and starts at zero.
        page.findViewById(R.id.web_refresh).performClick();
        assertEquals(1, shadowOf(web(page)).getReloadInvocations());
        shadowOf(web(page)).setCanGoBack(false);
        // With no history left, the back button finishes the activity.
        page.findViewById(R.id.webBack).performClick();
        assertTrue(page.isFinishing());

        Pages.login(Pages.BOUND);
        WebActivity closed = Pages.open(PAGE);
        // Calls the bridge's OnClickMethod the way page script would. The dialog it raises is
        // captured so the test can wait for it to close after the page finishes.
        Pages.js(closed, "AndroidWebView", "OnClickMethod", "jump_SkipUIIdentifier", "{\"SkipUIIdentifier\":\"pub_get_usermsg\"}", "");
        Dialog asking = ShadowDialog.getLatestDialog();
        closed.findViewById(R.id.webClose).performClick();
        assertTrue(closed.isFinishing());
        // the answer that comes after the close is dropped with the page
        Pages.idleUntil(() -> !asking.isShowing());

        Pages.login(Pages.SIGNING_IN);
        // This precondition is read straight from the backend: SIGNING_IN starts unbound, so a
        // later "1" can only come from this page.
        assertEquals("0", isBindTb(Pages.SIGNING_IN));
        // Passed as a real boolean, since Pages.open puts Boolean values as boolean extras.
        WebActivity bound = Pages.open(PAGE, "isBindOauth", true);
        bound.findViewById(R.id.webClose).performClick();
        // The result code 1002 is already set after the close click. Finishing is then awaited
        // with idleUntil, because it may come later through the main looper.
        assertEquals(1002, shadowOf(bound).getResultCode());
        Pages.idleUntil(bound::isFinishing);
        assertEquals("1", isBindTb(Pages.SIGNING_IN));
    }

    /** The backend's basesetting answer for this user: whether the Taobao channel is bound. */
    private static String isBindTb(String token) throws Exception {
        // setDoOutput turns this into a POST, and the body is the form field token=<token>.
        HttpURLConnection c = (HttpURLConnection) new URL(Urls.basesetting).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("token=" + token).getBytes(StandardCharsets.UTF_8));
        // Reads data.is_bind_tb from the JSON answer, "0" or "1" in these tests.
        return JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONObject("data").getString("is_bind_tb");
    }

    /** The page's full-screen video fills the screen; back leaves it. */
    @Test
    public void fullScreenVideo() {
        WebActivity page = Pages.open(PAGE);
        View video = new View(page);
        boolean[] hidden = {false};
        // Calling onShowCustomView directly acts as the page entering full screen. The lambda
        // records that the page was told to leave it.
        shadowOf(web(page)).getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
        assertSame(page.findViewById(R.id.fl_video), video.getParent());
        assertTrue(shows(page, R.id.fl_video));
        assertFalse(shows(page, R.id.ll_title_bar));

        // Back first leaves full screen: the video view is detached, the callback fires, the title
        // bar returns and the page stays open.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(video.getParent());
        assertTrue(hidden[0]);
        assertTrue(shows(page, R.id.ll_title_bar));
        assertFalse(page.isFinishing());
    }
}
