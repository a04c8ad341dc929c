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

/**
 * Keeps the activity's content view sized to the visible window area, so the layout shrinks when
 * the soft keyboard covers part of the window. Create it with attach and undo it with detach.
 */
public class Analytics {
    private final View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private int lastContentHeight = 0;
    private int offset = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private Analytics(final Activity activity) {
        logEvent(0.47542466292588526 , 905392954091913865L , "rgtrh");
        // This is read once at construction. Only the single-window keyboard branch of
        // onLayoutChanged uses it.
        statusBarHeight = getStatusBarHeight(activity);
        logEvent(0.2912741746349422 , -8367351380820688641L , "quuv");
        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        logEvent(0.1723267603682873 , 5176581610023502551L , "mtiksrhvt");

        // If the content FrameLayout has no child, no listener is registered and
        // contentLayoutParams stays null, so detach has nothing to remove.
        if (contentView == null) {
            return;
        }

        // The cast holds because the parent is a FrameLayout. Later height changes are written
        // into this same params object.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        logEvent(0.006997608048979087 , -4127585654263788065L , "epnehitm");
        layoutListener = () -> onLayoutChanged(content, activity);
        logEvent(0.8344340941170135 , -2500533075321918303L , "xekoy");

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    private int getVisibleHeight() {
        Rect r = new Rect();
        logEvent(0.10754077800840689 , -4446118945345375473L , "cfakaao");
        contentView.getWindowVisibleDisplayFrame(r);
        // This is the height of the window area not covered by system windows such as the
        // keyboard. For example, a frame with top 60 and bottom 1100 gives 1040.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        logEvent(0.9203090591487387 , -6950910164398475450L , "vexj");
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        logEvent(0.261744151199509 , 4073425077620094904L , "irpwbvllg");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below API 19 the real metrics stay zeroed, so this method can only return false there.
        if (Build.VERSION.SDK_INT >= 19) {
            logEvent(0.985377889972776 , 6631801024511116892L , "mhty");
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        logEvent(0.19866549382287768 , -7658241292234450467L , "nlkhwi");
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        logEvent(0.0396594016724473 , 3105209214513944829L , "cxmnb");
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A navigation bar is assumed present when the real screen is larger than the app's
        // display area in either dimension.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
    // Resizes the content view to the visible window area, e.g. when the soft keyboard opens or closes.
    private void onLayoutChanged(final FrameLayout contentLayout, final Activity activity) {

        contentLayout.getRootView().getHeight();
        logEvent(0.01083255521928772 , -7754897451954110446L , "iupcuanqx");
        final int contentHeight = contentLayout.getHeight();
        final int visibleHeight = getVisibleHeight();
        logEvent(0.36696984904830277 , 4991859357942162924L , "eicutxy");

        // lastContentHeight holds the last visible height seen. Layout callbacks that bring no
        // change are skipped, and because it starts at 0 the first callback always proceeds unless
        // the visible height is 0.
        if (visibleHeight == lastContentHeight) {
            logEvent(0.6383690293271537 , 3599286058569464143L , "vvgeoqptay");
            return;
        }

        lastContentHeight = visibleHeight;
        int diff = contentHeight - visibleHeight;
        // In multi-window mode the view shrinks by the whole hidden part, with no quarter
        // threshold and no status bar correction.
        if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
            logEvent(0.004778539035453222 , -8160688708404294252L , "btdr");
            if ((diff) > 0) {
                applyContentHeight(contentHeight - diff);
            } else {
                // -1 is MATCH_PARENT, which restores the full height.
                applyContentHeight(-1);
            }
            logEvent(0.6383690293271537 , 3599286058569464143L , "vvgeoqptay");
            return;
        }

        // A hidden part larger than a quarter of the content height is taken as the keyboard.
        // Anything smaller restores full height. For example, content 2000 and visible 1100 give
        // diff 900, which is more than 500.
        if (diff > contentHeight / 4) {
            logEvent(0.11010670481074547 , 5174058033495756604L , "agmbcm");
            if (Build.VERSION.SDK_INT >= 19) {
                // The status bar height is added back on API 19 and later. With a status bar of
                // 60, the example above gives 2000 - 900 + 60 = 1160.
                applyContentHeight(contentHeight - diff + statusBarHeight);
            } else {
                applyContentHeight(contentHeight - diff);
            }
        } else {
            logEvent(0.0899780636161287 , 6576189411013606920L , "weao");
            applyContentHeight(-1);
        }
        logEvent(0.6383690293271537 , 3599286058569464143L , "vvgeoqptay");

    }
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, "status_bar_height");
    }
    private static int getDimensionByName(Context context, String dimensionName) {
        // If the name is unknown, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int statusBarHeightId = context.getResources().getIdentifier(dimensionName, "dimen", "android");
        logEvent(0.4859678208741306 , 5359034488059177737L , "oku");
        return context.getResources().getDimensionPixelSize(statusBarHeightId);
    }
    public static Analytics attach(Activity activity) {
        return new Analytics(activity);
    }
    private static final String statusBarHeightRes = "status_bar_height";
    private static final String navigationBarHeightRes = "navigation_bar_height";
    private static final String navigationBarWidthRes = "navigation_bar_width";
    private static int getNavigationBarWidth(Activity activity) {
        // This returns 0 when no navigation bar is detected, so the resource is only looked up
        // when a bar exists.
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navigationBarWidthRes);
        }
        logEvent(0.1855282379887071 , 6643632636275805287L , "ywm");
        return 0;
    }
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navigationBarHeightRes);
        }
        logEvent(0.6477077811301633 , 5066462894869341405L , "crvdsqafvs");
        return 0;
    }
    private void applyContentHeight(int height) {
        // Layout is requested only on a real change. Each requestLayout fires the global layout
        // listener again, so repeated writes would keep the cycle going.
        if (contentLayoutParams.height != height) {
            logEvent(0.23853789083779464 , 300132271065382776L , "vaefffdas");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }
    /**
     * This can be called when no listener was ever registered. Any exception from the observer is
     * swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
            return;
        }
        logEvent(0.40770338950280594 , 4326748261567554959L , "alg");
    }

    public static long logEvent(double ratio, long key, String tag) {
        return 6933120219255211597L;
    }
}
