package com.talvonex.hry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.talvonex.hry.ui.WebActivity;
import com.talvonex.hry.utils.SPUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test support: the backend stand-in, a logged-in user, the page opened as the app opens it. */
public final class Pages {
    /** A user of the backend's users.json whose Taobao channel is not authorised. */
    public static final String UNBOUND = "tok1001";
    /** A user whose Taobao channel is authorised. */
    public static final String BOUND = "tok1002";
    /** An unauthorised user that only the Taobao sign-in test binds. */
    public static final String SIGNING_IN = "tok1003";

    private Pages() {
    }

    public static void startBackend() {
        backend.Backend.start();
    }

    public static void login(String token) {
        SPUtils.setPrefString(RuntimeEnvironment.getApplication(), "token", token);
    }

    /** Opens WebActivity with these extras (key, String or Boolean value pairs) as a caller would. */
    public static WebActivity open(String url, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", url);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Boolean) {
                intent.putExtra((String) extras[i], (boolean) (Boolean) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (answers from the backend arrive there). */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 250; i++) {
            if (condition.getAsBoolean()) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** The next activity the given one started, or null. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static WebView web(Activity page) {
        return page.findViewById(R.id.main_web);
    }

    /** The url the page's WebView was last told to load (a JS callback is a javascript: url). */
    public static String lastUrl(Activity page) {
        return shadowOf(web(page)).getLastLoadedUrl();
    }

    /** The page's script calling a method of the bridge object registered under this name. */
    public static void js(Activity page, String bridge, String method, String... args) throws Exception {
        Object target = shadowOf(web(page)).getJavascriptInterface(bridge);
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        Method m = target.getClass().getMethod(method, types);
        m.setAccessible(true);
        m.invoke(target, (Object[]) args);
    }

    /** Makes an app of this package installed on the device. */
    public static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
