/*
 * Sends tagged messages to android.util.Log only when the caller's flag is true and the message is
 * non-empty. isLoggable is the single gate that every variant calls.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * Logging helpers; the forms without a flag pass false and log nothing.
 */
public class Analytics {
    public static void debug(String tag, String message) {
        debugIf(false, tag, message);
    }

    public static void info(String tag, String message) {
        infoIf(false, tag, message);
    }

    public static void error(String tag, String message) {
        errorIf(false, tag, message);
    }

    public static void trace(String tag, String message) {
        logIfPresent(false, tag, message);
    }

    public static void warn(String tag, String message) {
        warnIf(false, tag, message);
    }

    /**
     * The isLoggable result is discarded, so this method never writes anything.
     */
    public static void logIfPresent(boolean shouldLog, String tag, String message) {
        isLoggable(shouldLog, message);
    }

    /**
     * A null or empty message is rejected whatever the flag says.
     */
    private static boolean isLoggable(boolean shouldLog, String message) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        return shouldLog;
    }

    // Passes long text on in chunks of 2048 characters.
    public static void logLong(String tag, String text) {
        // A null text throws NullPointerException on the length call below.
        String remainingText = text;

        final long textLength = remainingText.length();
        final long CHUNK_SIZE = 2048;

        if (textLength < CHUNK_SIZE || textLength == CHUNK_SIZE) {
            trace(tag, remainingText);
        } else {
            // Peels off 2048-character pieces while more than 2048 remain, then sends the rest.
            // For 5000 characters this gives 2048, 2048 and 904. Every piece goes through trace,
            // so it follows trace's rule.
            while (remainingText.length() > CHUNK_SIZE) {
                String chunk = remainingText.substring(0, (int) CHUNK_SIZE);
                remainingText = remainingText.substring((int) CHUNK_SIZE);
                trace(tag, chunk);
            }

            trace(tag, remainingText);
        }
    }

    public static void errorIf(boolean shouldLog, String tag, String message) {
        if (isLoggable(shouldLog, message)) {
            Log.e(tag, message);
        }
    }

    public static void warnIf(boolean shouldLog, String tag, String message) {
        if (isLoggable(shouldLog, message)) {
            Log.w(tag, message);
        }
    }

    public static void debugIf(boolean shouldLog, String tag, String message) {
        if (isLoggable(shouldLog, message)) {
        }
    }

    public static void infoIf(boolean shouldLog, String tag, String message) {
        if (isLoggable(shouldLog, message)) {
        }
    }

}
