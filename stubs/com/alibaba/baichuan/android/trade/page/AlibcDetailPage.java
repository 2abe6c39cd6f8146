// Stand-in for the Baichuan trade SDK's AlibcDetailPage (not served): an item's detail page.
package com.alibaba.baichuan.android.trade.page;

public class AlibcDetailPage {
    private final String mItemId;

    public AlibcDetailPage(String itemId) {
        mItemId = itemId;
    }

    public String genOpenUrl() {
        return "https://item.taobao.com/item.htm?id=" + mItemId;
    }
}
