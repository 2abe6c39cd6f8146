/*
 * A fluent builder for one form POST. MQuery.request() creates it, setParams2 or setParams3 fill
 * the fields, setFlag and showDialog set options, and byPost sends it last. byPost wraps the
 * fields in a Volley StringRequest whose getParams returns them when the request is sent. It can
 * show a progress dialog, which both callbacks dismiss. The flag is passed back so one listener
 * can tell several requests apart. Every instance adds its request to a single shared queue.
 */
package com.talvonex.hry.network;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.talvonex.hry.utils.Token;

import java.util.HashMap;
import java.util.Map;

/**
 * One form POST to the server through Volley, set up by MQuery.request(): the answer or the error
 * reaches the listener on the main thread with the request's flag.
 */
public class NetAccess {
    public interface NetAccessListener {
        void onAccessComplete(boolean success, String result, VolleyError error, String flag);
    }

    /**
     * Shared by every NetAccess and built once from the application context, so it does not hold
     * the activity that first used it.
     */
    private static RequestQueue queue;
    private final Activity activity;
    private Map<String, String> params = new HashMap<>();
    /**
     * Empty unless setFlag is called; it reaches the listener unchanged.
     */
    private String flag = "";
    private boolean showDialog;

    NetAccess(Activity activity) {
        this.activity = activity;
    }

    /** The params plus the logged-in user's token. */
    public NetAccess setParams2(Map<String, String> params) {
        // Copying leaves the caller's map untouched when the token is added. A "token" key already
        // present is overwritten.
        this.params = new HashMap<>(params);
        this.params.put("token", Token.getToken(activity));
        return this;
    }

    /** The params as given. */
    public NetAccess setParams3(Map<String, String> params) {
        // Kept by reference and without a token, so later changes to the caller's map still show
        // up in getParams.
        this.params = params;
        return this;
    }

    public NetAccess setFlag(String flag) {
        this.flag = flag;
        return this;
    }

    public NetAccess showDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public void byPost(String url, final NetAccessListener listener) {
        // The dialog is only created when showDialog(true) was called; both callbacks check for
        // null before dismissing it.
        final ProgressDialog dialog = showDialog ? ProgressDialog.show(activity, null, "加载中...") : null;
        StringRequest request = new StringRequest(Request.Method.POST, url, response -> {
            if (dialog != null) dialog.dismiss();
            listener.onAccessComplete(true, response, null, flag);
        }, error -> {
            if (dialog != null) dialog.dismiss();
            listener.onAccessComplete(false, null, error, flag);
        }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        // Volley keeps no cached copy of the answer for this request.
        request.setShouldCache(false);
        // The queue is created on the first byPost and reused by every later one.
        if (queue == null) queue = Volley.newRequestQueue(activity.getApplicationContext());
        queue.add(request);
    }
}
