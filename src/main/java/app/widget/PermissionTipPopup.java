/*
 * Wraps a focusable, outside-touchable popup window inflated from a permission tip layout at a
 * size the caller picks. show pins it to the top of the window holding the given view with an
 * optional tip text, and dismiss closes it only while it is showing.
 */
package app.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.home.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限弹窗，在自己的控件上显示
 */
public class PermissionTipPopup {
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipView;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the popup's size comes only from the width and height
        // passed to the window.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null)
            return;
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void show(View contentView, String tipsMsg) {
        if (popupWindow == null)
            return;
        // Showing twice does nothing; the tip text is not updated while the popup is already up.
        if (popupWindow.isShowing())
            return;
        // An empty message keeps whatever text the tip view already has.
        if (!QfqStringUtil.isStringEmpty(tipsMsg)) {
            if (tipView != null)
                tipView.setText(tipsMsg);
        }

        popupWindow.setBackgroundDrawable(null);
        // The parameter shadows the contentView field; it only anchors the window, and the offsets
        // of zero place the popup at its top edge.
        popupWindow.showAtLocation(contentView, Gravity.TOP, 0, 0);
    }

}
