/*
 * Asks the package manager for the app's launch intent and adds the url, title and jsonInfo
 * extras: url defaults to UrlConstant.getUrl(), title to empty, and jsonInfo is null when unset.
 * Robolectric then builds whichever activity that intent names. After one pass of the main looper,
 * the code prints the title, the loaded url and three bar states, then renders the decor view to a
 * bitmap.
 */
package com.talvonex.hry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in its host, Robolectric (see README). Starts the backend stand-in,
 * launches the launcher's screen with -Durl, -Dtitle and optionally -DjsonInfo, prints what the
 * screen shows and writes a PNG of it (-Dpng, by default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Pages.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra("url", System.getProperty("url", UrlConstant.getUrl()))
                .putExtra("title", System.getProperty("title", ""))
                .putExtra("jsonInfo", System.getProperty("jsonInfo"));
        // The class is resolved from the launch intent, so the run follows whatever activity
        // carries the launcher entry instead of a fixed class.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity page = Robolectric.buildActivity(screen, launch).setup().get();
        // A condition that is already true makes idleUntil drain the main looper once and return
        // at once. That runs work posted during setup without waiting for later backend answers.
        Pages.idleUntil(() -> true);

        System.out.println("screen:     " + screen.getSimpleName());
        System.out.println("title:      " + ((TextView) page.findViewById(R.id.WebTitleTxt)).getText());
        System.out.println("loaded url: " + shadowOf((WebView) page.findViewById(R.id.main_web)).getLastLoadedUrl());
        System.out.println("title bar:  " + shown(page, R.id.ll_title_bar));
        System.out.println("buy bar:    " + shown(page, R.id.ll_partner_bottom));
        System.out.println("reminder:   " + shown(page, R.id.ll_txing));

        View screenView = page.getWindow().getDecorView();
        // The decor view may still measure 0 by 0 here. The 360 by 640 fallback gives measure and
        // layout a real size; a width of 0, for example, becomes 360.
        int width = screenView.getWidth() > 0 ? screenView.getWidth() : 360;
        int height = screenView.getHeight() > 0 ? screenView.getHeight() : 640;
        screenView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screenView.layout(0, 0, width, height);
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screenView.draw(new Canvas(picture));
        String png = System.getProperty("png", "target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture:    " + png);
    }

    private static String shown(Activity page, int id) {
        // isShown also requires every ancestor to be visible and the view to be attached, so a
        // view hidden through its parent reads hidden.
        return page.findViewById(id).isShown() ? "shown" : "hidden";
    }
}
