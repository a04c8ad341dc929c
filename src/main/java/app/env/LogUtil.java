/*
 * Thin static wrappers that pass the tag, message and throwable straight to android.util.Log at
 * debug, info, warning and error level.
 */
package app.env;

import android.util.Log;

/**
 * Logging of the crash capture.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg, Throwable e) {
        Log.w(tag, msg, e);
    }

    public static void e(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
