/*
 * Each instance holds one lazily built dialog. The first showLoadingGif creates it, and later
 * calls reuse and re-show it. dismissLoadingGif acts only when the dialog exists and is showing,
 * so calling it before any show does nothing.
 */
package com.talvonex.hry.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import com.talvonex.hry.R;

/** A cancelable loading dialog (layout loading) over the activity. */
public class LoadingUtil {
    private final Activity mActivity;
    private Dialog mDialog;

    public LoadingUtil(Activity activity) {
        mActivity = activity;
    }

    public void showLoadingGif() {
        if (mDialog == null) {
            mDialog = new Dialog(mActivity, R.style.LoadingProgressBar);
            mDialog.setContentView(LayoutInflater.from(mActivity).inflate(R.layout.loading, null));
            mDialog.setCancelable(true);
        }
        mDialog.show();
    }

    public void dismissLoadingGif() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
