/*
 * Opens the package named by the ad callback params once usage access is granted; if it is not,
 * either overload only opens the usage access settings and returns, so the caller must call again
 * after request code 17 comes back, to the activity or fragment respectively.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.info.AdCallbackParams;

/**
 * Opens the app a "try the app" task names. Without usage access it first sends the user to the
 * usage access settings; the page comes back to it with request code 17.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static void handleUsageCheck(AdCallbackParams params, Activity activity) {
        if (params == null || activity == null) return;
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        openApp(activity, params.pkgName);
    }

    public static void handleUsageCheck(AdCallbackParams params, Fragment fragment) {
        if (params == null || fragment == null || fragment.getActivity() == null) return;
        if (!hasUsageAccess(fragment.getActivity())) {
            // Started from the fragment so its own onActivityResult receives code 17.
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        openApp(fragment.getActivity(), params.pkgName);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED for this app's uid and package counts; a default or denied mode sends
        // the user to settings.
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static void openApp(Context context, String packageName) {
        if (AppUtils.isNullOrEmpty(packageName)) return;
        // No launch intent, as for an app not installed or with no launcher screen, means nothing
        // opens.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) context.startActivity(launch);
    }
}
