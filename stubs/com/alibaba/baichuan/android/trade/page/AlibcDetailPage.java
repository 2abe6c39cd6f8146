// Stand-in for the Baichuan trade SDK's AlibcDetailPage (not served): a detail page, opened at the
// url it is given.
package com.alibaba.baichuan.android.trade.page;

public class AlibcDetailPage {
    private final String mUrl;

    public AlibcDetailPage(String url) {
        mUrl = url;
    }

    public String genOpenUrl() {
        return mUrl;
    }
}
