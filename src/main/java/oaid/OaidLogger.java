/*
 * Writes debug log lines under the tag "OAID", turning any object into text with String.valueOf.
 */
package oaid;

import android.util.Log;

public class OaidLogger {
    private static final String TAG = "OAID";

    public static void log(Object message) {
        Log.d(TAG, String.valueOf(message));
    }
}
