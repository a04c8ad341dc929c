/*
 * Starts the given Activity class from an activity, and does nothing when that activity is null.
 */
package app.config4;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {

    public static void start(Activity activity, Class<? extends Activity> page) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, page));
        }
    }
}
