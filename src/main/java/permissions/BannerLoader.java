/*
 * The default steps pass a granted outcome to callback.onGranted and a denied one to
 * callback.onDenied, each with only that subset of permissions, and do nothing when the callback
 * is null. notifyFinished does nothing unless an implementation overrides it.
 */
package permissions;

import android.app.Activity;

import java.util.List;

/**
 * Hands the outcome of a request to its callback; a request may replace these steps.
 */
public interface BannerLoader {

    default void notifyGranted(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                               boolean allGranted, ActivityHost callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    default void notifyDenied(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                              boolean doNotAskAgain, ActivityHost callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
    }

    default void notifyFinished(Activity activity, List<String> allPermissions, boolean skipRequest, ActivityHost callback) {
    }
}
