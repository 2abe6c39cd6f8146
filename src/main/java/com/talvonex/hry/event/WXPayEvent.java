package com.talvonex.hry.event;

/** WeChat's answer to a pay request (0 paid), posted on the EventBus. */
public class WXPayEvent {
    private final int respCode;

    public WXPayEvent(int respCode) {
        this.respCode = respCode;
    }

    public int getRespCode() {
        return respCode;
    }
}
