// Stand-in for the Baichuan trade SDK's AlipayCallback (not served; the SDK names its methods a):
// a(AliPayResult) on success, a(code, msg) on failure.
package com.alibaba.baichuan.trade.biz.alipay;

public interface AlipayCallback {
    void a(AliPayResult result);

    void a(int code, String msg);
}
