package permissions;

import android.os.Build;

public class VersionChecker {

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroidROrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAndroid13OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * Runtime permissions exist from Android 6; before it the grant state is only read.
     */
    public static boolean shouldCheckManually() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
