// Stand-in for BasePopup 2.x's BasePopupWindow (razerdp; 3.x, the only one served, lacks this API):
// the content from onCreateContentView() on a dimmed full-screen android.widget.PopupWindow.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Centres the subclass's content on a dimmed full-screen mask. A tap on the mask dismisses only if
 * outside dismiss is allowed. The back key dismisses only if back press is enabled, because the
 * window's own dismiss is refused unless dismiss() here calls it.
 */
public abstract class BasePopupWindow {
    private final Context mContext;
    private final FrameLayout.LayoutParams mParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    private final PopupWindow mPopup;
    private boolean mOutsideDismiss = true;
    private boolean mBackPressEnable = true;
    private boolean mDismissing;

    public BasePopupWindow(Context context) {
        mContext = context;
        View content = onCreateContentView();
        content.setClickable(true);
        FrameLayout mask = new FrameLayout(context);
        mask.setBackgroundColor(0x99000000);
        mask.addView(content, mParams);
        mask.setOnClickListener(v -> {
            if (mOutsideDismiss) {
                dismiss();
            }
        });
        // Full screen, so the PopupWindow itself dismisses only on the back key.
        mPopup = new PopupWindow(mask, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {
            @Override
            public void dismiss() {
                if (mBackPressEnable || mDismissing) {
                    super.dismiss();
                }
            }
        };
    }

    public abstract View onCreateContentView();

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, null);
    }

    public void setWidth(int width) {
        mParams.width = width;
    }

    public void setPopupGravity(int gravity) {
        mParams.gravity = gravity;
    }

    public void setAllowDismissWhenTouchOutside(boolean allow) {
        mOutsideDismiss = allow;
    }

    public void setBackPressEnable(boolean enable) {
        mBackPressEnable = enable;
    }

    public void showPopupWindow() {
        mPopup.showAtLocation(((Activity) mContext).getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    public void dismiss() {
        mDismissing = true;
        mPopup.dismiss();
        mDismissing = false;
    }
}
