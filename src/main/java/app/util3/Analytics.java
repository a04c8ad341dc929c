/*
 * Keeps an activity's first content view sized to the visible window area by listening to global
 * layout changes. attach builds the helper and registers the listener; each layout pass compares
 * the visible frame height with the last one seen and, when it changed, sets the content height or
 * restores match-parent. detach removes the listener and should be called before the activity goes
 * away.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class Analytics {
    /**
     * First child of android.R.id.content; its height is the only thing this class changes.
     */
    private final View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * Last visible frame height handled, so repeated layout passes with the same height do
     * nothing.
     */
    private int lastContentHeight = 0;
    private int offset = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * When the content frame has no child, this returns early: no listener is added and the layout
     * params stay null, so onLayoutChanged never runs.
     */
    private Analytics(final Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }

        // The cast assumes the child sits directly in the FrameLayout behind android.R.id.content.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }
    /**
     * Compares real screen metrics with the app's display metrics. Below API 19 the real metrics
     * stay 0, so the differences are never positive and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
    // Resizes the content view to the visible window area, e.g. when the soft keyboard opens or closes.
    private void onLayoutChanged(final FrameLayout contentLayout, final Activity activity) {

        contentLayout.getRootView().getHeight();
        final int contentHeight = contentLayout.getHeight();
        final int visibleHeight = getVisibleHeight();

        if (visibleHeight == lastContentHeight) {
            return;
        }

        lastContentHeight = visibleHeight;
        // diff is how much of the content frame the visible area no longer covers.
        int diff = contentHeight - visibleHeight;
        // In multi-window mode any shrink is followed exactly: the height becomes contentHeight -
        // diff, which equals the visible height.
        if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
            if ((diff) > 0) {
                applyContentHeight(contentHeight - diff);
            } else {
                applyContentHeight(-1);
            }
            return;
        }

        // Outside multi-window, only a shrink of more than a quarter is treated as the keyboard.
        // Example: content 2000, visible 1200 gives diff 800 > 500 and a height of 1200 +
        // statusBarHeight on API 19+. A diff of 100 gives -1, match-parent.
        if (diff > contentHeight / 4) {
            if (Build.VERSION.SDK_INT >= 19) {
                applyContentHeight(contentHeight - diff + statusBarHeight);
            } else {
                applyContentHeight(contentHeight - diff);
            }
        } else {
            applyContentHeight(-1);
        }

    }
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, "status_bar_height");
    }
    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String dimensionName) {
        int statusBarHeightId = context.getResources().getIdentifier(dimensionName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(statusBarHeightId);
    }
    public static Analytics attach(Activity activity) {
        return new Analytics(activity);
    }
    private static final String statusBarHeightRes = "status_bar_height";
    private static final String navigationBarHeightRes = "navigation_bar_height";
    private static final String navigationBarWidthRes = "navigation_bar_width";
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navigationBarWidthRes);
        }
        return 0;
    }
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navigationBarHeightRes);
        }
        return 0;
    }
    /**
     * Requests layout only when the height really changes; re-laying out on every pass would
     * trigger the global layout listener again.
     */
    private void applyContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }
    /**
     * Safe to call when the constructor returned early, since layoutListener is then null.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
            return;
        }
    }

}
