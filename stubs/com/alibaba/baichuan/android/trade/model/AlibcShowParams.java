// Stand-in for the Baichuan trade SDK's AlibcShowParams (not served): how a trade page is shown.
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {
    private String mBackUrl;

    public void setBackUrl(String backUrl) {
        mBackUrl = backUrl;
    }
}
