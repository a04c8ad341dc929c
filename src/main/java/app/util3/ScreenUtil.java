package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen utility class
 * Provides methods for screen measurement and calculation
 */
public class ScreenUtil {

    /**
     * Get screen height
     * @param context the context to get display metrics
     * @return screen height in pixels
     */
    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of throwing, so callers must treat 0 as "size unknown".
        if (context == null) {
            return 0;
        }

        // The default display's metrics give the area available to the app, which can leave out
        // system bars. hasNavigationBar uses getRealSize for the full panel.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Get screen width
     * @param context the context to get display metrics
     * @return screen width in pixels
     */
    public static int getScreenWidth(Context context) {
        // Same null rule as getScreenHeight: 0 means the width could not be read.
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Convert dp to px
     * @param context the context to get display metrics
     * @param dpValue the dp value to convert
     * @return pixel value
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }

        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10dp at density 2.75 is 27.5 + 0.5, which gives 28px. Negative inputs truncate
        // toward zero instead.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5F);
    }

    /**
     * Convert px to dp
     * @param context the context to get display metrics
     * @param pxValue the pixel value to convert
     * @return dp value
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }

        // This is the inverse of dp2px with the same rounding. For example, 100px at density 2.75
        // is 36.36 + 0.5, which gives 36dp.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Convert sp to px
     * @param context the context to get display metrics
     * @param spValue the sp value to convert
     * @return pixel value
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. So 14sp at scaledDensity 3.0 gives
        // 42px, and the result grows when the user enlarges text.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Get the height of the status bar
     * @param context the context to get resources
     * @return status bar height in pixels
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        Resources resources = context.getResources();
        // getIdentifier returns 0 when the platform has no such dimen, and that maps to a height
        // of 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Get the height of the navigation bar (bottom)
     * @param context the context to get resources
     * @return navigation bar height in pixels, or -1 if the dimension is not found
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // A missing dimen gives -1, while a null context gives 0, so both 0 and -1 mean no height
        // was found.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * Check if the activity has a navigation bar
     * @param activity the activity to check
     * @return true if navigation bar exists
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }

        Display display;
        WindowManager wm;
        Point screenSize;

        wm = activity.getWindow().getWindowManager();
        display = wm.getDefaultDisplay();
        screenSize = new Point();
        // getRealSize measures the whole panel including system bars. Comparing it with the app's
        // own area shows whether a bar takes up space.
        display.getRealSize(screenSize);

        View decorView = activity.getWindow().getDecorView();
        // In landscape the content width is compared with the panel width. In portrait the visible
        // frame's bottom edge is compared with the panel height.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View content = decorView.findViewById(android.R.id.content);
            return content.getWidth() != screenSize.x;
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != screenSize.y;
        }
    }

}
