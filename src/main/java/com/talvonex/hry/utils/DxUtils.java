/*
 * Wraps two callback flows. The permission flow keeps state: permissionUtils stores the activity
 * and listener in fields, so it must run before checkPermission, which builds a CheckPermission on
 * that activity and calls the stored listener. The location flow hands an AMapLocationListener to
 * LocationUtil.getDistance and routes each reported fix by its error code.
 */
package com.talvonex.hry.utils;

import android.app.Activity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.talvonex.hry.permission.CheckPermission;
import com.talvonex.hry.ui.shop.LocationUtil;

/** Permission and one-shot location helpers for the router and the page. */
public class DxUtils {
    private Activity mActivity;
    private OnApplyPermissionListener mOnApplyPermissionListener;

    /** Set up a permission request; checkPermission(code) then asks (codes as in CheckPermission). */
    public DxUtils permissionUtils(Activity activity, OnApplyPermissionListener listener) {
        mActivity = activity;
        mOnApplyPermissionListener = listener;
        return this;
    }

    /**
     * Each call builds a new anonymous CheckPermission. Only permissionSuccess is overridden, so
     * the listener hears of success alone.
     */
    public void checkPermission(int code) {
        new CheckPermission(mActivity) {
            @Override
            public void permissionSuccess() {
                mOnApplyPermissionListener.onApplyPermission();
            }
        }.permission(code);
    }

    /** One location fix, reported on the main thread. */
    public void onceLocationUtils(Activity activity, final OnOnceLocationListener listener) {
        LocationUtil.getDistance(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // In the AMap SDK an error code of 0 means a usable fix. Any other code passes the
                // same location object to locationError.
                if (location.getErrorCode() == 0) {
                    listener.locationSucceed(location);
                } else {
                    listener.locationError(location);
                }
            }
        });
    }

    public interface OnApplyPermissionListener {
        void onApplyPermission();
    }

    public interface OnOnceLocationListener {
        void locationSucceed(AMapLocation location);

        void locationError(AMapLocation location);
    }
}
