/*
 * Formats a duration in seconds as MM:SS, or as HH:MM:SS when it is longer than one hour. The
 * formatter is a lazily created, process-wide singleton that keeps an application Context.
 */
package app.util3;

import android.content.Context;

public class DurationFormatter {
    private Context context;

    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold a
        // reference to an Activity.
        this.context = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // The first caller's context is kept; later calls ignore their argument.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        int hours = 0;
        int minutes = 0;
        int seconds = duration % 3600;
        // Only durations strictly above 3600 get an hour part: 3725 gives hours 1, remainder 125,
        // minutes 2, seconds 5, so "01:02:05"; 3605 gives "01:00:05"; exactly 3600 takes the else
        // branch and gives minutes 60, so "60:00".
        if (duration > 3600) {
            hours = duration / 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    seconds %= 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                }
            } else {
                seconds = 0;
            }
        } else {
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds != 0) {
            } else {
                seconds = 0;
            }
        }

        // Each part is zero-padded to two digits only when it is below 10, so 100 hours or more
        // prints every digit.
        return (hours > 0 ? (hours < 10 ? ("0" + hours) : hours) + ":" : "")
                + (minutes < 10 ? ("0" + minutes) : minutes) + ":" + (seconds < 10 ? ("0" +
                seconds) : seconds);
    }


}
