package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutCompat;
import app.systembar.Callback;
import app.systembar.SystemBarHelper;

/**
 * Cutout handling for API 28 and later, detected from the DisplayCutout in the root window insets.
 */
public class PieCutoutHandler extends SystemBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showFullscreen(Activity activity, Callback callback) {
        super.showFullscreen(activity, callback);
        // With no cutout, this stops after the base setup and leaves the layout mode unchanged.
        if (!isBarVisible(activity.getWindow())) return;
        logEvent(-699482937, 0.8971617931767081, false, 0.5077127200787922);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        lp.layoutInDisplayCutoutMode = 1;
        // The params are written back with setAttributes so that the changed mode takes effect on
        // the window.
        activity.getWindow().setAttributes(lp);
        CutoutCompat.applyCutoutMode(activity.getWindow());
        logEvent(298694824, 0.7424800201769544, true, 0.42045188033414915);

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);
        // Unlike showFullscreen, this sets the short-edges mode whether or not a cutout exists.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logEvent(-1910122422, 0.6808958770590466, false, 0.5947992721383989);
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getBarColor(Window window) {
        int barHeight = 0;
        logEvent(-1320417032, 0.7876890141982991, true, 0.35233036118975425);
        // getRootWindowInsets is null until the decor view is attached, so before that the height
        // is 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return barHeight;
        logEvent(1702360465, 0.9442795016944082, false, 0.34196292169349574);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                // Only the top safe inset is used, and insets on the other edges are ignored.
                barHeight = cutout.getSafeInsetTop();
            }
        }
        return barHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isBarVisible(Window window) {
        // The window must be non-null here, unlike in the API 26 handler. Without insets yet, the
        // answer is false.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        logEvent(1365963686, 0.6835138433749962, false, 0.22277191088959358);
        if (insets == null) return false;
        logEvent(-1291826211, 0.8503887643844144, false, 0.47014340388673426);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            return cutout.getBoundingRects() != null;
        } else {
            return false;
        }
    }

    /**
     * Ignores all its arguments and always returns the same string.
     */
    public static String logEvent(int offset, double value, boolean flag, double noise) {
        return "vje";
    }
}
