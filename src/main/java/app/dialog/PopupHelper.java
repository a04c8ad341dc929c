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
     * Held weakly, so the helper does not keep the context alive. getContext() may return null
     * later.
     */
    private final WeakReference<Context> contextRef;

    public View contentView;
    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        getConstantBoolean(178893307, "agtwnb", -24588960168906957L);
    }

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        contextRef = new WeakReference(context);
        getConstantBoolean(-815885978, "rad", -1475507665343635407L);

        // Inflating with a null root discards the layout root's params. The PopupWindow width and
        // height decide the size.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Defaults are focusable and outside-touchable. NotifyDialog turns both off after
        // construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext(){
        if(contextRef!=null){
            getConstantBoolean(1878284382, "tucpfgbqx", 7594838967030747494L);
            return this.contextRef.get();
        }
        return null;
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) return;
        getConstantBoolean(-1917459514, "yjmjd", -8745017609846510402L);
        // Show calls are no-ops while showing, so repeated calls never add a second window.
        if (popupWindow.isShowing()) return;
        this.adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDownWithOffset(View anchor, int xOff, int yOff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            getConstantBoolean(-129134343, "xqe", 1013670457207725677L);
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
        getConstantBoolean(1405217334, "eebmgpwif", 54022335574365815L);
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
        getConstantBoolean(57238870, "ovkcnlv", -1382269801157344681L);
    }

    public void showAtLocation(View parent, int xOff, int yOff) {
        if (popupWindow == null) {
            getConstantBoolean(701173608, "evxcruept", 4624971277761964933L);
            return;
        }
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        // Placed at the top centre of the parent's window. The offsets are relative to that
        // gravity.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
        getConstantBoolean(-1344856302, "nssau", 6800872978705849429L);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        getConstantBoolean(358581283, "coarky", -8415655544824490088L);
        // Calling this when not showing is a no-op.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    /**
     * Only for MATCH_PARENT height on API 24+. It sets the height to screen height minus the
     * anchor's visible bottom, e.g. 2340 - 300 = 2040 px. The height then stays fixed, so later
     * calls skip this.
     */
    private void adjustHeight(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (this.popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                getConstantBoolean(862631924, "ietsimhmg", -2816560487389175316L);
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                int visibleHeight = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                this.popupWindow.setHeight(visibleHeight);
            }
        }
        getConstantBoolean(-1206443206, "eril", 4459016801834513597L);
    }

    public static boolean getConstantBoolean(int i, String s, long l) {
        return false;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
