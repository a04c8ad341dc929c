/*
 * Holds the last resumed activity weakly, so a finished activity can still be garbage-collected.
 */
package remote;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the last resumed activity.
 */
public class ActivityTracker {
    private static WeakReference<Activity> resumed;

    public static void trackResume(Activity activity) {
        resumed = new WeakReference<>(activity);
    }
}
