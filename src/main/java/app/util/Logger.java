package app.util;

import android.util.Log;

/** The app's debug log: a tagged line at debug level. */
public final class Logger {

    private Logger() {
    }

    public static void trace(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logTrace(String tag, String message) {
        trace(tag, message);
    }
}
