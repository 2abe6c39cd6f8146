// Stand-in for XPopup's builder (the library is not served): shows custom popups and a confirm
// popup (title, content, cancel / confirm) whose views are built in code.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * asCustom hands the popup back unchanged. asConfirm builds its box in code the first time it is
 * shown: a white box holding the title, the message and a cancel / confirm row. Confirm runs the
 * listener and then dismisses.
 */
public class XPopup {
    public static class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            return popup;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return new CenterPopupView(mContext) {
                @Override
                protected int getImplLayoutId() {
                    return 0;
                }

                @Override
                protected void onCreate() {
                    int pad = (int) (12 * getResources().getDisplayMetrics().density);
                    LinearLayout box = new LinearLayout(getContext());
                    box.setOrientation(LinearLayout.VERTICAL);
                    box.setBackgroundColor(Color.WHITE);
                    box.setPadding(pad, pad, pad, pad);
                    box.addView(text(title, 18));
                    box.addView(text(content, 15));
                    LinearLayout buttons = new LinearLayout(getContext());
                    buttons.setGravity(Gravity.END);
                    TextView cancel = text("取消", 15);
                    cancel.setOnClickListener(v -> dismiss());
                    TextView confirm = text("确定", 15);
                    confirm.setTextColor(Color.rgb(0x21, 0x64, 0xC8));
                    confirm.setOnClickListener(v -> {
                        listener.onConfirm();
                        dismiss();
                    });
                    buttons.addView(cancel);
                    buttons.addView(confirm);
                    box.addView(buttons);
                    addView(box);
                }

                private TextView text(CharSequence s, int sp) {
                    TextView tv = new TextView(getContext());
                    tv.setText(s);
                    tv.setTextSize(sp);
                    tv.setTextColor(Color.DKGRAY);
                    int gap = (int) (8 * getResources().getDisplayMetrics().density);
                    tv.setPadding(gap, gap, gap, gap);
                    return tv;
                }
            };
        }
    }
}
