// Stand-in for the Baichuan trade SDK's AlibcAlipay (not served; payment): no payment is made,
// every request reports failure.
package com.alibaba.baichuan.trade.biz.alipay;

import android.webkit.WebView;

public class AlibcAlipay {
    private static final AlibcAlipay INSTANCE = new AlibcAlipay();

    public static AlibcAlipay getInstance() {
        return INSTANCE;
    }

    public void openAlipay(AlipayCallback callback, WebView webView, String url) {
        callback.a(6001, "Alipay payment is not available here; nothing was paid");
    }
}
