/*
 * Turns one NetAccess callback into a yes or no. A transport error shows a toast with "网络错误" plus
 * Volley's message when it has one. A delivered body is parsed as JSON and passes only when its
 * success field reads "1"; otherwise its msg is shown in a toast.
 */
package com.talvonex.hry.network;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.VolleyError;

/** Reads a server answer: true when it was delivered with success "1", else toasts why not. */
public class NetResult {
    public static boolean isSuccess(Context context, boolean success, String result, VolleyError error) {
        if (!success) {
            String why = error.getMessage() == null ? "" : "：" + error.getMessage();
            Toast.makeText(context, "网络错误" + why, Toast.LENGTH_SHORT).show();
            return false;
        }
        JSONObject json = JSON.parseObject(result);
        if ("1".equals(json.getString("success"))) return true;
        Toast.makeText(context, json.getString("msg"), Toast.LENGTH_SHORT).show();
        return false;
    }
}
