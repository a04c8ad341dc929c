package app.config4;

import android.content.Context;

import app.analytics.AdLauncher;

public class ConfigUtils {

    /**
     * Reward pop-ups are skipped while the SDK has rewards and ads turned off.
     */
    public static boolean isSkipped(Context context) {
        return AdLauncher.isDisabled();
    }
}
