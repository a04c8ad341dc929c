/*
 * Wraps a PopupWindow around a layout inflated from a resource ID and offers show variants that do
 * nothing while it is already showing. The window starts focusable and outside-touchable, and
 * callers such as NotifyDialog can change that through getPopupWindow(). Anchored drop-down shows
 * first shrink a match-parent height to the space below the anchor. The top and centered shows
 * clear the window background.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow 使用封装
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * A weak reference lets the context be garbage-collected while the helper lives; getContext()
     * then returns null.
     */
    private final WeakReference<Context> contextRef;

    public View contentView;
    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutResId) {
        // Height defaults to wrap-content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
    }

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        contextRef = new WeakReference(context);

        // Inflating with a null parent means layout attributes on the layout's root are not
        // applied; the given width and height set the size.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext(){
        if(contextRef!=null){
            return this.contextRef.get();
        }
        return null;
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        this.adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDownWithOffset(View anchor, int xOff, int yOff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        this.adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showCentered(View parentView) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    /**
     * Because of the gravity used, the offsets are measured from the top center of the parent's
     * window.
     */
    public void showAtLocation(View parent, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    /**
     * From API 24, a match-parent height is replaced by the screen height minus the anchor's
     * visible bottom edge. For example, a 2000 px screen with the anchor bottom at 300 px gives
     * 1700 px. The new height stays set for later shows.
     */
    private void adjustHeight(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (this.popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                int visibleHeight = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                this.popupWindow.setHeight(visibleHeight);
            }
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
