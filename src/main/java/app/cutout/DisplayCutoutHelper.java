/*
 * Handles cutouts through the platform DisplayCutout API from API 28 on. Both queries read the
 * decor view's root window insets, which are null until the view is attached, so calls made too
 * early see no cutout. showFullscreen and hideBars first run the base behaviour and then set the
 * window's layoutInDisplayCutoutMode.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.systembar.Callback;
import app.systembar.SystemBarHelper;

/**
 * API 28
 */

public class DisplayCutoutHelper extends SystemBarHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showFullscreen(Activity activity, Callback callback) {
        super.showFullscreen(activity, callback);
        // Screens without a cutout keep their current mode; with a cutout, content is kept out of
        // the cutout area.
        if (!isBarVisible(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode lets content extend into the cutout on the short edges. Unlike
        // showFullscreen, this mode is set whether or not a cutout exists.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        android.view.WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // Only the top safe inset is returned, for example 80 px for a notch at the top, so side
        // or bottom cutouts add nothing.
        return displayCutout.getSafeInsetTop();

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isBarVisible(Window window) {
        android.view.WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        // A non-null cutout with a non-null rect list counts as present, even if that list is
        // empty.
        return true;
    }

}
