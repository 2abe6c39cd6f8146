package com.talvonex.hry.event;

/** WeChat's answer to a payment request, posted on EventBus by the pay entry screen. */
public class WXPayEvent {
    private int respCode;

    public WXPayEvent(int respCode) {
        this.respCode = respCode;
    }

    public int getRespCode() {
        return respCode;
    }
}
