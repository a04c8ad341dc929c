/*
 * Fallback helper that keeps the base system-bar behaviour unchanged and reports no cutout at all.
 * It always returns a height of 0 and always reports false from isBarVisible, so callers treat the
 * screen as having no cutout.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.systembar.Callback;
import app.systembar.SystemBarHelper;

public class DefaultCutoutHelper extends SystemBarHelper {


    @Override
    public void showFullscreen(Activity activity, Callback callback) {
        super.showFullscreen(activity, callback);


    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);


    }

    @Override
    public int getCutoutHeight(Window window) {


        return 0;
    }

    @Override
    public boolean isBarVisible(Window window) {


        return false;
    }

}
