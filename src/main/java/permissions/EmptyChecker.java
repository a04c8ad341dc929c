package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the permission requests.
 */
public class EmptyChecker {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static List<String> asList(String[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    public static boolean isSamePermission(String permission, String other) {
        return permission != null && permission.equalsIgnoreCase(other);
    }

    public static boolean containsItem(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (isSamePermission(item, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    /**
     * Back from a settings page the system may not have applied the grant yet, so the check runs
     * a moment later.
     */
    public static void dispatchResult(List<String> permissions, Runnable check) {
        postDelayed(check, 300L);
    }

    public static void check(List<String> permissions, Runnable check) {
        dispatchResult(permissions, check);
    }

    /**
     * Keeps the activity in its current orientation while the system dialog is up.
     */
    public static void lockOrientation(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        activity.setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * The dialog answers for runtime permissions only; the others get their current state.
     */
    public static void recordResults(Activity activity, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (RequestQueue.isSettingsPagePermission(permissions[i])) {
                grantResults[i] = RequestQueue.isGranted(activity, permissions[i])
                        ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
        }
    }

    /**
     * The settings page that grants the permissions: the special page of a single special
     * permission, else the app's details page.
     */
    public static Intent buildIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (permissions != null && permissions.size() == 1) {
            String permission = permissions.get(0);
            if (isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)) {
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            }
            if (isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
            }
            if (isSamePermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                return new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri);
            }
        }
        return appDetailsIntent(context);
    }

    public static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }
}
