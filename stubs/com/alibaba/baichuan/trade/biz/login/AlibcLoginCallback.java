// Stand-in for the Baichuan sign-in SDK's AlibcLoginCallback (not served).
package com.alibaba.baichuan.trade.biz.login;

public interface AlibcLoginCallback {
    void onSuccess(int resultCode, String openId, String userNick);

    void onFailure(int code, String msg);
}
