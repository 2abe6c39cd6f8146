// Stand-in for XPopup's OnConfirmListener (the library is not served): the confirm button's action.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
