package app.cutout;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.systembar.Callback;
import app.systembar.ResultData;

/**
 * Window flags and heights for screens with a cutout (notch).
 */
public class CutoutCompat {

    private static final int FULLSCREEN_UI = View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * Hides the status and navigation bars; with keepHidden the bars are hidden again whenever
     * the system shows them, until showSystemBars.
     */
    public static void setFullscreenFlag(Window window, boolean keepHidden) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | FULLSCREEN_UI);
        if (keepHidden) {
            decor.setOnSystemUiVisibilityChangeListener(visibility -> {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0
                        && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
                    decor.setSystemUiVisibility(decor.getSystemUiVisibility() | FULLSCREEN_UI);
                }
            });
        }
    }

    public static void showSystemBars(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~FULLSCREEN_UI);
    }

    /**
     * Reports to the callback whether the bars are visible each time that changes.
     */
    public static void applyListener(Window window, Callback callback) {
        if (callback == null) {
            return;
        }
        window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            ResultData data = new ResultData();
            data.setVisible((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0);
            callback.onResult(data);
        });
    }

    /**
     * Lets the content use the area beside the cutout.
     */
    public static void applyCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }

    /**
     * Lays the content out under the status bar.
     */
    public static void applyLayout(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Height of the cutout, which the status bar covers.
     */
    public static int getCutoutHeight(Context context) {
        return getSafeHeight(context);
    }

    /**
     * Height of the status bar, the area content must keep clear of.
     */
    public static int getSafeHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
