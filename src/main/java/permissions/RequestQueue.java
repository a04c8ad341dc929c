/*
 * Reports whether permissions are granted and splits permission lists by grant state. Three
 * settings-page permissions are read from their own settings switches, and every other name goes
 * through the runtime check. filterGranted(Context, ...) asks for the live state of each name,
 * while filterGranted and filterDenied with an int array pair names and results by index. Names
 * match ignoring case.
 */
package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Grant state of permissions, runtime ones and those granted on a settings page.
 */
public class RequestQueue {

    /**
     * @return true for the permissions that are granted on a settings page instead of the system dialog
     */
    public static boolean isSettingsPagePermission(String permission) {
        // A null permission matches none of the three names, so it counts as a runtime permission.
        return EmptyChecker.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)
                || EmptyChecker.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)
                || EmptyChecker.isSamePermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE");
    }

    /**
     * The three settings-page permissions are tested before checkSelfPermission, which does not
     * read their settings switches.
     */
    public static boolean isGranted(Context context, String permission) {
        if (EmptyChecker.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)) {
            return Settings.System.canWrite(context);
        }
        if (EmptyChecker.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return Settings.canDrawOverlays(context);
        }
        if (EmptyChecker.isSamePermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            // Before Android R this always reads as not granted. The version test also keeps
            // isExternalStorageManager, which exists only from R, from being called on older
            // systems.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static List<String> filterGranted(Context context, List<String> permissions) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }

    public static List<String> filterGranted(List<String> permissions, int[] grantResults) {
        return filter(permissions, grantResults, PackageManager.PERMISSION_GRANTED);
    }

    public static List<String> filterDenied(List<String> permissions, int[] grantResults) {
        return filter(permissions, grantResults, PackageManager.PERMISSION_DENIED);
    }

    /**
     * Stops at the shorter input. For example, names [A, B, C] with results [GRANTED, DENIED] give
     * [A] as granted and [B] as denied, and C is dropped.
     */
    private static List<String> filter(List<String> permissions, int[] grantResults, int result) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < grantResults.length && i < permissions.size(); i++) {
            if (grantResults[i] == result) {
                list.add(permissions.get(i));
            }
        }
        return list;
    }

    /**
     * A runtime permission is denied for good when it is denied and the system no longer shows
     * its rationale (the user chose not to be asked again).
     */
    public static boolean hasPermanentlyDenied(Activity activity, List<String> deniedPermissions) {
        for (String permission : deniedPermissions) {
            if (isSettingsPagePermission(permission)) {
                continue;
            }
            // Settings-page names were skipped above. A name granted in the meantime is passed
            // over; the first one still denied and without a rationale returns true.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
