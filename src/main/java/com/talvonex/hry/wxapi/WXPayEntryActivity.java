/*
 * Built from the app ID stored under WeChatAppID, the WeChat API parses the intent that launched
 * this screen and calls back into this class. Only onResp acts, and it passes on the error code
 * alone.
 */
package com.talvonex.hry.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.talvonex.hry.event.WXPayEvent;
import com.talvonex.hry.utils.SPUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/** WeChat's answer to a payment: posted as a WXPayEvent for the page, then the screen closes. */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, SPUtils.getPrefString(this, "WeChatAppID", "")).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The event is posted before finish, so subscribers living elsewhere receive it even
        // though this screen goes away.
        EventBus.getDefault().post(new WXPayEvent(resp.errCode));
        finish();
    }
}
