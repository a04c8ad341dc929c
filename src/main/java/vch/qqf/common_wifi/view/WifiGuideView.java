/*
 * A one-time coach-mark overlay that dims the screen, cuts a clear hole around a target view and
 * shows a content panel near the hole. show waits for the target to be laid out and converts its
 * window rectangle into the coordinates of the activity's content view. It then adds the overlay
 * there unless one with the same tag is already present. Tapping inside the hole or pressing the
 * OK button dismisses it: this notifies the listener, sets the "is_guide_show" preference so later
 * calls to show return early, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.filesize.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    private RectF highlightRect;
    private final Paint clearPaint;
    private OnCloseListener closeListener;
    /**
     * Hidden until setRect places it beside the highlight.
     */
    private final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context,
                         @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        StatsReporter.reportConnectState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener((view, motionEvent) -> handleTouch(view, motionEvent));
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(view -> onOkClicked(view));
    }

    private boolean handleTouch(View v, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                // The overlay's own coordinates are compared with the rect that show() moved
                // into them.
                float x = motionEvent.getX() + v.getLeft();
                float y = motionEvent.getY() + v.getTop();
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        // Consuming every event keeps touches from reaching the views beneath the overlay.
        return true;
    }

    public static void show(Activity activity, View targetView, OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || targetView == null) {
            return;
        }
        // Once a dismissal has stored this flag, the guide is not shown again.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting defers the measurement until after the pending layout pass, when the target's
        // on-screen rectangle is known.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            // A zero width means the target is not laid out or not visible, so no guide is shown.
            if (rect.width() == 0) {
                return;
            }
            // The window rect is moved into the content view's coordinates, where the overlay
            // draws it.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            WifiGuideView wifiGuideView = new WifiGuideView(targetView.getContext());
            wifiGuideView.setOnCloseListener(closeListener);
            wifiGuideView.setRect(rect);
            wifiGuideView.setTag("WifiGuideView");
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            // The tag check prevents a second overlay when show runs again before the first is
            // dismissed; the new instance is then discarded.
            if (contentView.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            contentView.addView(wifiGuideView);
        });
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // Removal needs the hosting Activity; with any other context the overlay stays attached.
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(WifiGuideView.this);
        }
    }

    private void onOkClicked(View v) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // An offscreen layer confines the CLEAR mode to the dim layer, so the hole shows what
            // lies beneath the overlay instead of black.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint,
                    Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // Resetting the mode keeps the shared paint usable for saveLayer on the next frame.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(sc);
        }
        // Children draw after the dim layer, so the content panel stays on top of it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.closeListener = onCloseListener;
    }

    public void setRect(Rect rect) {
        // Grows the rectangle by 70 px on the left and right and 25 px on the top and bottom,
        // changing the caller's Rect: (100, 200, 300, 260) becomes (30, 175, 370, 285).
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        // The panel's top is set 50 px above the hole's bottom edge, for example at y = 235 in
        // that example.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }

}
