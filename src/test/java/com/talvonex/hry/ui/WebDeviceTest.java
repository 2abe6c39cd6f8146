/*
 * Exercises WebActivity jobs that reach past the WebView under Robolectric: location lookup with
 * reverse geocoding, WeChat and Alipay payment results, the file chooser with gallery and camera,
 * and routing of jump_SkipUIIdentifier calls to other screens. Each test opens the page at a fixed
 * loopback URL and calls bridge methods through js. It then feeds the device side by hand: shadow
 * location providers, the PlacesGeocoder shadow's static places list, pay responses and activity
 * results. The places list is static and shared across tests, so a test that relies on it sets it
 * first.
 */
package com.talvonex.hry.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talvonex.hry.Pages.lastUrl;
import static com.talvonex.hry.Pages.web;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.talvonex.hry.Pages;
import com.talvonex.hry.R;
import com.talvonex.hry.ui.login.LoginActivity;
import com.talvonex.hry.ui.order.NewOrderListActivity;
import com.talvonex.hry.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The page's jobs that use the device: location, payment, file upload, and the router from JS. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebDeviceTest.PlacesGeocoder.class)
public class WebDeviceTest {
    /**
     * A fixed loopback URL; lastUrl still equal to it shows that the page loaded no callback.
     */
    private static final String URL = "http://127.0.0.1:8731/page";

    /** The device's geocoder (ShadowGeocoder answers per instance; the app makes its own). */
    @Implements(Geocoder.class)
    public static class PlacesGeocoder {
        /**
         * Static so the test can set answers before the app builds its Geocoder; empty means no
         * place is found.
         */
        static List<Address> places = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            // Reports a geocoder as present so the app takes the reverse-geocoding path.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults and returns whatever the test last set.
            return places;
        }
    }

    /** The page's script calling a method of the bridge object registered under this name. */
    private static void js(Activity page, String bridge, String... args) throws Exception {
        // Every call goes to OnClickMethod; args are its arguments in order, for example key,
        // value and type on AndroidWebView.
        Pages.js(page, bridge, "OnClickMethod", args);
    }

    private static String toast() {
        // Maps "no toast" to an empty string so idleUntil predicates and equals checks never meet
        // null.
        return ShadowToast.getTextOfLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void getLocationAnswersTheFixWithItsPlaceOrToastsFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With the permission granted but both providers off there is no fix, so the page toasts a
        // failure and loads no callback, and lastUrl stays at the page URL.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        WebActivity page = Pages.open(URL);
        String ask = "{\"SkipUIIdentifier\":\"pub_get_location\"}";
        js(page, "AndroidWebView", "jump_SkipUIIdentifier", ask, "");
        Pages.idleUntil(() -> toast().startsWith("定位失败"));
        assertEquals(URL, lastUrl(page));

        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        // Enabling GPS with a last known location gives the page a fix, and the geocoder then
        // returns one place for it.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address place = new Address(Locale.CHINA);
        place.setAdminArea("湖北省");
        place.setLocality("武汉市");
        place.setSubLocality("洪山区");
        place.setAddressLine(0, "湖北省武汉市洪山区珞喻路1号");
        PlacesGeocoder.places = Collections.singletonList(place);
        js(page, "AndroidWebView", "jump_SkipUIIdentifier", ask, "");
        Pages.idleUntil(() -> lastUrl(page).startsWith("javascript:check_location_callback('"));
        String url = lastUrl(page);
        // The callback wraps the JSON in single quotes; the text between the first and last quote
        // is the object, so check_location_callback('{...}') gives {...}.
        JSONObject answer = JSON.parseObject(url.substring(url.indexOf('\'') + 1, url.lastIndexOf('\'')));
        // The answer joins the place's address line, admin area, locality and sub-locality with
        // the raw coordinates of the fix.
        assertEquals("湖北省武汉市洪山区珞喻路1号", answer.getString("address"));
        assertEquals("武汉市", answer.getString("city"));
        assertEquals("洪山区", answer.getString("district"));
        assertEquals("湖北省", answer.getString("province"));
        assertEquals(30.5, answer.getDoubleValue("latitude"), 1e-9);
        assertEquals(114.3, answer.getDoubleValue("longitude"), 1e-9);
    }

    /** WeChat's answer to a payment, sent to the app's pay entry screen as WeChat sends it. */
    private static void weChatAnswers(int code) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        // The response carries only this errCode; the test passes -2 and 0 to reach the two
        // outcomes.
        resp.errCode = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // send must succeed for an intent to be recorded; the next started activity is that
        // intent, and building the entry activity from it runs its response handling.
        assertTrue(MMessageActV2.send(app, args));
        Intent answer = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
    }

    @Test
    public void weChatPayAnswerToastsAndOpensTheUrlWhenPaid() throws Exception {
        WebActivity page = Pages.open(URL);
        js(page, "AndroidWebView", "wechat_pay", "{\"appid\":\"wx1\",\"partnerid\":\"p1\",\"prepayid\":\"pp1\","
                + "\"package\":\"Sign=WXPay\",\"noncestr\":\"n\",\"timestamp\":\"1\",\"sign\":\"s\","
                + "\"url\":\"http://127.0.0.1:8731/paid\"}", "");
        // Starting the payment opens nothing the test can see until an answer arrives.
        assertNull(Pages.nextStarted(page));
        // errCode -2 gives no toast and no new screen; 0 toasts success and opens a new
        // WebActivity at the order's url field.
        weChatAnswers(-2);
        assertEquals("", toast());
        assertNull(Pages.nextStarted(page));
        weChatAnswers(0);
        assertEquals("支付成功！", toast());
        Intent next = Pages.nextStarted(page);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8731/paid", next.getStringExtra("url"));
    }

    @Test
    public void alipayPaysOffTheMainThreadAndTheAndroidJsBridgeLogsInAndPays() throws Exception {
        WebActivity page = Pages.open(URL);
        // code is the order string handed to PayTask; url is opened after a successful payment.
        String order = "{\"code\":\"app_id=1&biz_content=x\",\"url\":\"http://127.0.0.1:8731/paid\"}";
        js(page, "AndroidWebView", "alipay_topay", order, "");
        // The payment runs off the main thread and, with no status set, ends in the failure toast;
        // setNextResultStatus("9000") makes the next run succeed and open url.
        Pages.idleUntil(() -> toast().equals("支付失败！"));
        assertNull(Pages.nextStarted(page));
        PayTask.setNextResultStatus("9000");
        js(page, "AndroidWebView", "alipay_topay", order, "");
        Pages.idleUntil(() -> toast().equals("支付成功！"));
        assertEquals("http://127.0.0.1:8731/paid", Pages.nextStarted(page).getStringExtra("url"));

        // On the androidJs bridge, "2" opens LoginActivity.
        js(page, "androidJs", "2", "");
        assertEquals(LoginActivity.class.getName(), Pages.nextStarted(page).getComponent().getClassName());
        // Toasts are reset so the failure toast awaited next is a new one, not the success toast
        // left from above.
        ShadowToast.reset();
        js(page, "androidJs", "open_alipay", "app_id=1&biz_content=x");
        Pages.idleUntil(() -> toast().equals("支付失败！"));
        PayTask.setNextResultStatus("9000");
        js(page, "androidJs", "open_alipay", "app_id=1&biz_content=x");
        Pages.idleUntil(() -> toast().equals("支付成功！"));
        // Payment through androidJs toasts but opens no page afterwards.
        assertNull(Pages.nextStarted(page));
    }

    /** Opens the page's file chooser as the WebView does and taps an entry of the select popup. */
    private static void choose(Runnable chooser, int entry) {
        // The chooser call shows the select popup; the tap must come after it, because it reads
        // the latest dialog.
        chooser.run();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
    }

    @Test
    public void fileChooserDeliversAPictureOrAPhotoAndNullWhenCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted, so the gallery and camera entries go straight to their
        // intents.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        WebActivity page = Pages.open(URL);
        WebChromeClient chrome = shadowOf(web(page)).getWebChromeClient();
        List<Object> got = new ArrayList<>();
        // Every answer, null included, is appended, so got.get(n) is the answer to the n-th
        // chooser call.
        ValueCallback<Uri[]> files = got::add;
        Uri picture = Uri.parse("content://media/external/images/media/7");

        choose(() -> chrome.onShowFileChooser(web(page), files, null), R.id.tv_select_pic);
        Intent chooserIntent = Pages.nextStarted(page);
        assertEquals(Intent.ACTION_CHOOSER, chooserIntent.getAction());
        Intent pick = chooserIntent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The picked Uri from the result's data comes back as a one-element array.
        shadowOf(page).receiveResult(chooserIntent, Activity.RESULT_OK, new Intent().setData(picture));
        assertArrayEquals(new Uri[]{picture}, (Uri[]) got.get(0));

        choose(() -> chrome.onShowFileChooser(web(page), files, null), R.id.tv_open_photo);
        Intent camera = Pages.nextStarted(page);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera writes to a FileProvider Uri that the page chose; on RESULT_OK with no data,
        // that Uri is the answer.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.talvonex.hry.fileprovider", photo.getAuthority());
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{photo}, (Uri[]) got.get(1));

        choose(() -> chrome.onShowFileChooser(web(page), files, null), R.id.tv_select_pic);
        // A cancelled result answers null.
        shadowOf(page).receiveResult(Pages.nextStarted(page), Activity.RESULT_CANCELED, null);
        assertNull(got.get(2));
        // leaving the select popup, or refusing the permission, also answers null, so the page can ask again
        chrome.onShowFileChooser(web(page), files, null);
        ShadowDialog.getLatestDialog().cancel();
        // Cancelling the popup answers null only after the main looper runs, hence the wait.
        Pages.idleUntil(() -> got.size() == 4);
        assertNull(got.get(3));
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        choose(() -> chrome.onShowFileChooser(web(page), files, null), R.id.tv_open_photo);
        // With CAMERA denied, tapping the camera entry starts the permission request activity; the
        // test answers it with a denied result in the platform's results extra, and the chooser
        // then answers null.
        Pages.idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent ask = Pages.nextStarted(page);
        shadowOf(page).receiveResult(ask, Activity.RESULT_OK, new Intent(ask).putExtra(
                "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED}));
        Pages.idleUntil(() -> got.size() == 5);
        assertNull(got.get(4));
        // Camera is granted again for the single-Uri checks below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        // The older WebView's form hands one Uri.
        WebActivity.MyWebChromeClient old = (WebActivity.MyWebChromeClient) chrome;
        // The single-Uri callback gets the same values as the array form: the picked Uri, then the
        // camera output Uri.
        AtomicReference<Uri> one = new AtomicReference<>();
        choose(() -> old.openFileChooser(one::set), R.id.tv_select_pic);
        Intent oldChooser = Pages.nextStarted(page);
        assertEquals(Intent.ACTION_CHOOSER, oldChooser.getAction());
        shadowOf(page).receiveResult(oldChooser, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(picture, one.get());
        choose(() -> old.openFileChooser(one::set), R.id.tv_open_photo);
        Intent oldCamera = Pages.nextStarted(page);
        shadowOf(page).receiveResult(oldCamera, Activity.RESULT_OK, null);
        assertEquals(oldCamera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), one.get());
    }

    @Test
    public void otherIdentifiersGoThroughTheRouterWithTheJsonFields() throws Exception {
        WebActivity page = Pages.open(URL);
        // pub_wailian with is_need_login "0" opens a WebActivity, passing url as an extra and
        // jsonInfo as a JSON string.
        js(page, "AndroidWebView", "jump_SkipUIIdentifier", "{\"SkipUIIdentifier\":\"pub_wailian\",\"view_type\":\"\","
                + "\"is_need_login\":\"0\",\"url\":\"http://127.0.0.1:8731/other\",\"name\":\"n\","
                + "\"jsonInfo\":{\"change_title\":\"新标题\"}}", "");
        Intent next = Pages.nextStarted(page);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8731/other", next.getStringExtra("url"));
        assertEquals("新标题", JSON.parseObject(next.getStringExtra("jsonInfo")).getString("change_title"));

        String order = "{\"SkipUIIdentifier\":\"pub_tb_order\",\"view_type\":\"\",\"is_need_login\":\"1\","
                + "\"show_type_str\":\"tb\",\"jsonInfo\":{\"order_status\":\"2\"}}";
        js(page, "AndroidWebView", "jump_SkipUIIdentifier", order, "");
        // is_need_login "1" before login opens LoginActivity instead of the target.
        assertEquals(LoginActivity.class.getName(), Pages.nextStarted(page).getComponent().getClassName());
        Pages.login(Pages.UNBOUND);
        js(page, "AndroidWebView", "jump_SkipUIIdentifier", order, "");
        next = Pages.nextStarted(page);
        // After login the order screen gets jsonInfo's fields as separate extras, plus
        // show_type_str and the identifier itself.
        assertEquals(NewOrderListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("order_status"));
        assertEquals("tb", next.getStringExtra("show_type_str"));
        assertEquals("pub_tb_order", next.getStringExtra("SkipUIIdentifier"));

        js(page, "AndroidWebView", "jump_SkipUIIdentifier", "{\"SkipUIIdentifier\":\"pub_course\",\"is_need_login\":\"0\","
                + "\"name\":\"新手教程\"}", "");
        next = Pages.nextStarted(page);
        // pub_course opens BeginnerTutorialActivity and passes name through unchanged.
        assertEquals(BeginnerTutorialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("新手教程", next.getStringExtra("name"));
    }
}
