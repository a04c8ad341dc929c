/*
 * Adapts the system bar helper for Android P using the platform DisplayCutout API. A cutout counts
 * as present when the decor view's root insets report a DisplayCutout with bounding rects, and
 * showFullscreen and getCutoutHeight rely on that test. Both showFullscreen and hideBars set the
 * short-edges cutout mode after the parent call, but hideBars does so without checking for a
 * cutout.
 */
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

public class PieCutoutHandler extends SystemBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showFullscreen(Activity activity, Callback callback) {
        super.showFullscreen(activity, callback);
        // Without a reported cutout, the window keeps the parent's layout and no cutout mode is
        // set.
        if (!isBarVisible(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
        CutoutCompat.applyCutoutMode(activity.getWindow());

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        int barHeight = 0;
        // Root insets are null until the decor view is attached, so an early call returns 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return barHeight;
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                // Only the top safe inset is used, so a cutout on the side or bottom yields 0.
                barHeight = cutout.getSafeInsetTop();
            }
        }
        return barHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isBarVisible(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return false;
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            return cutout.getBoundingRects() != null;
        } else {
            return false;
        }
    }

}
