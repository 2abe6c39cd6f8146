// Stand-in for the Baichuan trade SDK's AlibcTradeResult (not served): the result of a trade.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
    public AlibcResultType resultType;
    public AlibcPayResult payResult;
}
