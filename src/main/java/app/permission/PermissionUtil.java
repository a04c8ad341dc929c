package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.PermissionHelper;

/**
 * Checks and requests runtime permissions. A request runs through the transparent permission page
 * (PermissionHelper) and reports granted and denied permissions to a PermissionCallback.
 */
public class PermissionUtil {

    /**
     * WRITE_SETTINGS is no runtime permission: it is granted in the system settings.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return PermissionHelper.hasPermission(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for one permission without a callback; WRITE_SETTINGS opens its settings page.
     */
    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        from(activity).permission(permission).request((granted, all) -> {
        });
    }

    /**
     * Asks the fragment's page again for permissions denied before; the result comes to the
     * fragment's onRequestPermissionsResult with requestCode.
     */
    public static void requestAgain(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.requestPermissions(permissions.toArray(new String[0]), requestCode);
    }

    public static Request with(Fragment fragment) {
        return new Request(fragment.getActivity());
    }

    public static Request with(Activity activity) {
        return new Request(activity);
    }

    public static Request from(Context context) {
        return new Request(context instanceof Activity ? (Activity) context : null);
    }

    public static class Request {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();

        Request(Activity activity) {
            this.activity = activity;
        }

        public Request permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Request permissions(String... permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        /**
         * Calls back at once when all are granted; else opens the permission page, and then
         * onGranted for the granted ones and onDenied for the denied ones.
         */
        public void request(PermissionCallback callback) {
            if (activity == null || permissions.isEmpty()) {
                return;
            }
            if (hasPermissions(activity, permissions.toArray(new String[0]))) {
                callback.onGranted(new ArrayList<>(permissions), true);
                return;
            }
            PermissionHelper.requestPermissions(activity, permissions.toArray(new String[0]), (names, results) -> {
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                boolean never = false;
                for (int i = 0; i < names.length; i++) {
                    if (results[i] == PackageManager.PERMISSION_GRANTED) {
                        granted.add(names[i]);
                    } else {
                        denied.add(names[i]);
                        never |= !activity.shouldShowRequestPermissionRationale(names[i]);
                    }
                }
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    callback.onDenied(denied, never);
                }
            });
        }
    }
}
