package com.talvonex.hry.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.talvonex.hry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void opensThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", "http://127.0.0.1:8731/page").putExtra("title", "标题");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("标题", ((TextView) page.findViewById(R.id.WebTitleTxt)).getText().toString());
        assertEquals("http://127.0.0.1:8731/page",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.main_web)).getLastLoadedUrl());
    }
}
