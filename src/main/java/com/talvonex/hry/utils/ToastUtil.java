package com.talvonex.hry.utils;

import android.widget.Toast;

import com.talvonex.hry.App;

/** A toast where no context is at hand. */
public class ToastUtil {
    public static void showToast(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
