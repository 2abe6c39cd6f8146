/*
 * setGetSettingInfoListener both stores the listener and starts the settings POST, so it is the
 * only trigger of the check. The answer returns to onAccessComplete. If the request fails,
 * NetResult shows a toast and the listener is never called. Otherwise is_bind_tb decides between
 * letting the jump go on and, when allowed, offering the dialog that opens tb_auth_url in
 * WebActivity.
 */
package com.talvonex.hry.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.VolleyError;
import com.talvonex.hry.network.MQuery;
import com.talvonex.hry.network.NetAccess;
import com.talvonex.hry.network.NetResult;
import com.talvonex.hry.network.Urls;
import com.talvonex.hry.ui.WebActivity;

import java.util.HashMap;

/**
 * Reads the user's settings (Urls.basesetting, data.is_bind_tb "1"/"0" and data.tb_auth_url) and
 * answers whether the Taobao channel still has to be authorised. When it has, a dialog offers the
 * authorisation page.
 */
public class BindOauthDialogUtil implements NetAccess.NetAccessListener {
    private Activity mActivity;
    private boolean mShowDialog;
    private GetSettingInfoListener mListener;

    public BindOauthDialogUtil(Activity activity, boolean showDialog) {
        mActivity = activity;
        mShowDialog = showDialog;
    }

    public void setGetSettingInfoListener(GetSettingInfoListener listener) {
        mListener = listener;
        // The map is empty, so the only field sent is the token that setParams2 adds.
        new MQuery(mActivity).request().setParams2(new HashMap<String, String>()).setFlag("setting").byPost(Urls.basesetting, this);
    }

    @Override
    public void onAccessComplete(boolean success, String result, VolleyError error, String flag) {
        if (!NetResult.isSuccess(mActivity, success, result, error)) {
            return;
        }
        JSONObject data = JSON.parseObject(result).getJSONObject("data");
        // Anything but "1", including a missing field, counts as not authorised.
        if ("1".equals(data.getString("is_bind_tb"))) {
            mListener.getSettingInfoCompleted(false);
            return;
        }
        // With showDialog false, the caller only learns the result and no page is offered.
        if (mShowDialog) {
            final String url = data.getString("tb_auth_url");
            new AlertDialog.Builder(mActivity)
                    .setMessage("请先完成淘宝渠道授权")
                    .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(mActivity, WebActivity.class);
                            // Extras read by WebActivity alongside the authorisation url.
                            intent.putExtra("isBindOauth", true);
                            intent.putExtra("newBind", true);
                            intent.putExtra("url", url);
                            mActivity.startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
        // Reported at once, without waiting for the user's choice in the dialog.
        mListener.getSettingInfoCompleted(true);
    }

    /**
     * isBind true: the channel is not authorised yet (the dialog was offered) and the jump ends;
     * false: authorised, the jump goes on.
     */
    public interface GetSettingInfoListener {
        void getSettingInfoCompleted(boolean isBind);
    }
}
