package utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window styling of full-screen and overlay pages.
 */
public class AdBaiduHelper {

    /**
     * @param fullscreen     hide the status bar
     * @param statusBarColor status bar colour, e.g. "#00000000"
     * @param darkText       dark status bar icons (for light backgrounds)
     */
    public static void applyWindowStyle(Activity activity, boolean fullscreen, String statusBarColor, boolean darkText) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(statusBarColor));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
