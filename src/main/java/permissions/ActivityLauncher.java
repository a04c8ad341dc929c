package permissions;

import android.app.Fragment;
import android.content.Intent;

/**
 * Starts a settings page for a result, falling back to the app's details page when it is missing.
 */
public class ActivityLauncher {

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            fragment.startActivityForResult(EmptyChecker.appDetailsIntent(fragment.getActivity()), requestCode);
        }
    }
}
