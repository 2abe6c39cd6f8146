// Stand-in for Umeng share's ShareAction (not served): hands the link (title and url) or the image
// url to the platform's app with ACTION_SEND when it is installed, else reports an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private UMShareListener mListener;
    private String mText;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mText = web.getTitle() + " " + web.toUrl();
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mText = image.toUrl();
        return this;
    }

    /**
     * Unlike Umeng, which shares via each platform's SDK and reports onResult when sharing
     * finishes, this sends plain text by ACTION_SEND and reports success on launch.
     */
    public void share() {
        String pkg = switch (mPlatform) {
            case WEIXIN, WEIXIN_CIRCLE -> "com.tencent.mm";
            case QQ, QZONE -> "com.tencent.mobileqq";
            case SINA -> "com.sina.weibo";
        };
        mListener.onStart(mPlatform);
        try {
            mActivity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            mListener.onError(mPlatform, new IllegalStateException(pkg + " is not installed"));
            return;
        }
        mActivity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mText).setPackage(pkg));
        mListener.onResult(mPlatform);
    }
}
