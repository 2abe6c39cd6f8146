// Stand-in for the Baichuan trade SDK's AliPayResult (not served): never produced here.
package com.alibaba.baichuan.trade.biz.alipay;

public class AliPayResult {
}
