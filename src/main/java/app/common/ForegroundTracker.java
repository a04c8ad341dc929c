package app.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Count of started activities that have not yet stopped. The app counts as in background only
     * while this is zero.
     */
    private int activityCount = 0;

    /** Whether the app is in foreground */
    private boolean foreground = true;

    /** Time moment when the app went into background */
    private long stoppedAt;

    /** Time moment when the app went into foreground */
    private long startedAt;

    /**
     * Each background spell is cut to whole seconds before adding, so two 1.9 s spells add 2, not
     * 3.
     */
    private long totalBackgroundSeconds;

    /** Return actual time in seconds that the app spent in background */
    public long getBackgroundSeconds() {
        // While in background startedAt is 0, so this is negative; it only gives a real duration
        // after a return to foreground.
        return (startedAt - stoppedAt) / 1000;
    }

    public long getTotalBackgroundSeconds() {
        return totalBackgroundSeconds;
    }

    /** Return whether the app is in foreground */
    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        if (foreground && activityCount == 0) {
            stoppedAt = System.currentTimeMillis();
            // Zeroed so that a stale start time from an earlier spell is not kept.
            startedAt = 0;
            foreground = false;
            app.report.EventReporter.getInstance() .reportBackground();

        }

    }

    @Override
    public void onActivityStarted(Activity activity) {
        activityCount++;
        // foreground starts as true, so the first launch adds nothing. Only a return after a full
        // stop is counted.
        if (!foreground && activityCount == 1) {
            foreground = true;
            startedAt = System.currentTimeMillis();
            long backgrountSeconds = (startedAt - stoppedAt) / 1000;
            totalBackgroundSeconds += backgrountSeconds;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    /** Reset all properties to initial state */
    public void reset() {
        totalBackgroundSeconds = 0;
        startedAt = 0;
        stoppedAt = 0;
    }
}
