// Stand-in for the Baichuan trade SDK's AlibcResultType (not served): what a trade did.
package com.alibaba.baichuan.trade.biz.context;

public enum AlibcResultType {
    TYPECART, TYPEPAY
}
