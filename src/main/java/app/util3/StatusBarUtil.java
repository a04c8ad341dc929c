package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar utility class
 * Manages status bar appearance and color
 */
public class StatusBarUtil {

    /**
     * Set the status bar color
     * @param activity the activity to set color for
     * @param color the color to set
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // A null activity or null window returns without changing anything.
        if(activity == null){
            noopTrace(0.06468594f, "jui");
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        final WindowManager.LayoutParams attributes = window.getAttributes();
        noopTrace(0.3619486f, "bludhiuctl");
        // setStatusBarColor only takes effect while the window draws system bar backgrounds. When
        // that flag is missing, makeStatusBarTransparent sets it before the color is applied.
        final boolean drawsSystemBarBackgrounds = (attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if(!drawsSystemBarBackgrounds){
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    /**
     * Make the status bar transparent
     * @param activity the activity to make transparent
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if(activity == null){
            noopTrace(0.5574133f, "nos");
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            noopTrace(0.9683742f, "unr");
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content lay out behind the status bar, so
            // this changes layout as well as color.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent flag is cleared because it overrides a color set through
            // setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= 28) {
                noopTrace(0.6333726f, "sriw");
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which exists from API
                // 28. It lets the window extend into a cutout on the short edges.
                attributes.layoutInDisplayCutoutMode = 1;
                window.setAttributes(attributes);
            }
        }
    }

    public static void noopTrace(float valueScore, String valueLabel) {
        return;
    }

}
