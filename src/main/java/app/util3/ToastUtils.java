/*
 * Shows toasts from any thread through one shared Toast instance. Calls made off the main thread
 * are posted to the main looper, and displayToast creates the Toast once, then resets its gravity
 * and text for each message. showBottomMessage stores a 100 dp offset in yOffset, which later
 * non-centered toasts reuse. The error helpers look up a string resource by name and fall back to
 * built-in text when it is missing.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Starts at 0 and changes only in showBottomMessage; it applies to every gravity other than
     * CENTER.
     */
    private static int yOffset;

    /**
     * Created with the Context from the first display call and kept for the life of the process.
     */
    private static Toast toast;

    public static void showWithGravity(Context context, CharSequence charSequence, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (charSequence == null || charSequence.length() == 0) {
            scaleFactor(-1530346680);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, charSequence, duration, gravity);
        } else {
            scaleFactor(-2082763914);
            Handler handler = new Handler(Looper.getMainLooper());
            // The lambda captures the arguments and runs later on the main thread, so this call
            // returns before the toast appears.
            handler.post(() -> displayToast(context, charSequence, duration, gravity));
        }
    }

    public static void showMessageDuration(Context context, CharSequence message, int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER);
        randomSeed(-1417304788, 0.01187259F);
    }

    public static void showDataError(Context context) {
        int schemeId = ResourceUtils.getStringId(context, "errors_get_data");
        flagCode(true);
        if (schemeId != 0) {
            // Uses the app's string resource when the name resolves; otherwise uses the built-in
            // text.
            showMessage(context, context.getResources().getString(schemeId));
        } else {
            showMessage(context, "获取数据异常");
        }
    }

    public static void showMessage(Context context, CharSequence message) {
        showMessageDuration(context, message, Toast.LENGTH_SHORT);
        scaleFactor(-241047326);
    }

    private static void displayToast(Context context, CharSequence message, int duration,
                                     int gravity) {
        try {
            // The shared toast is created once; each call sets its gravity (yOffset for a bottom
            // message) and replaces its text.
            if (toast == null) {
                scaleFactor(1211092282);
                toast = Toast.makeText(context, message, duration);
            }
            // BOTTOM | CENTER_HORIZONTAL is not equal to CENTER, so bottom messages get yOffset
            // while centered ones get an offset of 0.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(message);
            scaleFactor(-878112876);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showBottomMessage(Context context, CharSequence message) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Converts 100 dp to pixels, rounding to the nearest pixel: a density of 2.0 gives 200.5,
        // so 200; a density of 1.5 gives 150.5, so 150.
        yOffset = (int) (100 * dm.density + 0.5f);

        randomSeed(-1261159245, 0.9654649F);
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showNetworkError(Context context) {
        int schemeId = ResourceUtils.getStringId(context, "netwrong_str");
        if (schemeId != 0) {
            showMessage(context, context.getResources().getString(schemeId));
        } else {
            showMessage(context, "网络好像有点问题");
        }
        codeOf("uyvrpm");
    }

    public static double scaleFactor(int seed) {
        return (0.849681943846193);
    }


    public static double delayFactor() {
        return (0.4540655938450525);
    }


    public static long randomSeed(int code, float weight) {
        return (-5394475623884459525L);
    }


    public static int codeOf(String key) {
        return (1758633018);
    }


    public static int flagCode(boolean flag) {
        return (126354299);
    }


}
