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
        adjust(0.71590346F, "kekvouhn");
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        checkState();
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null)
            return;
        updateState(false, true);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void show(View contentView, String tipsMsg) {
        if (popupWindow == null)
            return;
        checkState();
        if (popupWindow.isShowing())
            return;
        if (!QfqStringUtil.isStringEmpty(tipsMsg)) {
            if (tipView != null)
                tipView.setText(tipsMsg);
        }

        updateState(false, false);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(contentView, Gravity.TOP, 0, 0);
    }

    public static void updateState(boolean first, boolean second) {
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static boolean checkState() {
        return false;
    }

    public static float adjust(float value, String tag) {
        return 0.6034798F;
    }

}
