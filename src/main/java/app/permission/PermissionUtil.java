/*
 * Collects permission names on a builder made per request, checks them through
 * RequestQueue.isGranted and, when any is missing, hands a copy of the list and the callback to
 * PermissionFragment. The static helpers check grants without a builder or open settings pages
 * directly: requestPermission with no callback, requestAgain through the fragment's activity
 * result under the given request code.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permissions.BannerLoader;
import permissions.EmptyChecker;
import permissions.RequestQueue;

import vch.qqf.common_library.permission.xxpermission.PermissionFragment;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Permission requests: PermissionUtil.with(activity).permissions(...).request(callback). Runtime
 * permissions go through the system dialog, the others through their settings page.
 */
public class PermissionUtil {
    private final Context context;
    /**
     * Keeps call order and duplicates; nothing removes names, so one builder's list only grows.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionUtil(Context context) {
        this.context = context;
    }

    public static PermissionUtil with(Context context) {
        return new PermissionUtil(context);
    }

    public static PermissionUtil with(Fragment fragment) {
        // getActivity is null before the fragment is attached, in which case request later does
        // nothing.
        return new PermissionUtil(fragment.getActivity());
    }

    public static PermissionUtil from(Context context) {
        return new PermissionUtil(context);
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Does nothing without an activity; answers at once when all are granted already.
     */
    public void request(PermissionCallback callback) {
        // These returns happen without calling the callback, so a caller waiting on it gets no
        // answer.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing() || permissions.isEmpty()) {
            return;
        }
        if (hasPermissions(context, permissions.toArray(new String[0]))) {
            // Answers with a copy of the list and true without showing any UI.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The copy keeps later permission calls on this builder from changing the list the
        // fragment works on.
        PermissionFragment.show((Activity) context, new ArrayList<>(permissions), new BannerLoader() {
        }, callback);
    }

    public static boolean hasPermission(Context context, String permission) {
        return RequestQueue.isGranted(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // With no names the loop is skipped and the result is true.
        for (String permission : permissions) {
            if (!RequestQueue.isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * Opens the settings page that grants the permission.
     */
    public static void requestPermission(Activity activity, String permission) {
        PermissionPageFragment.start(activity, new ArrayList<>(Arrays.asList(permission)), null);
    }

    /**
     * After a permanent denial only the settings page can grant: opens it for a result.
     */
    public static void requestAgain(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(EmptyChecker.buildIntent(fragment.getContext(), permissions), requestCode);
    }
}
