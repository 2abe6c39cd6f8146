package com.talvonex.hry.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

/**
 * Asks for the permission a code stands for (100 pictures, 111 camera, 103 location) and calls
 * permissionSuccess() once it is granted: at once if it already is, else after the user grants it;
 * permissionFail() if the user refuses it.
 * The answer comes back to a headless fragment, so the activity need not forward it.
 */
public abstract class CheckPermission {
    private static final String TAG = "CheckPermission";
    private final Activity mActivity;

    public CheckPermission(Activity activity) {
        mActivity = activity;
    }

    public abstract void permissionSuccess();

    /** Called when the user refuses the permission. */
    public void permissionFail() {
    }

    public void permission(int code) {
        String[] permissions = permissionsOf(code);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || anyGranted(permissions)) {
            permissionSuccess();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.owner = this;
        fragment.permissions = permissions;
        fragment.code = code;
        mActivity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** One granted permission of the group is enough (coarse location will do). */
    private boolean anyGranted(String[] permissions) {
        for (String p : permissions) {
            if (mActivity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) return true;
        }
        return false;
    }

    private static String[] permissionsOf(int code) {
        switch (code) {
            case 111:
                return new String[]{Manifest.permission.CAMERA};
            case 103:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            default:
                return new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    /** Makes the request and receives its answer; removes itself after. */
    public static class RequestFragment extends Fragment {
        CheckPermission owner;
        String[] permissions;
        int code;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                requestPermissions(permissions, code);
            } else {
                // Recreated: the request's owner is gone with the old activity.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    owner.permissionSuccess();
                    return;
                }
            }
            owner.permissionFail();
        }
    }
}
