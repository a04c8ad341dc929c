/*
 * Forwards a start-for-result to ActivityLauncher, which falls back to the app details page.
 */
package permissions;

import android.app.Fragment;
import android.content.Intent;

public class ActivityStarter {

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
    }
}
