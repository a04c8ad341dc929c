package config;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a screen may still be started from or shown on a context.
 */
public class ContextChecker {

    /**
     * True for no context, and for an activity that is finishing or already destroyed.
     */
    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
