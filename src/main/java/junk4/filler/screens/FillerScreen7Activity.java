/*
 * Calls an empty static logging method with fixed flags, code and message, then sets the layout.
 * The other static helpers return constants, so token checks, delays and labels never vary with
 * their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen7Activity.logEvent(false, false, -1551495958, "qeaefsc");

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_dxrluyyo7);
    }

    /**
     * Returns false for every id and token; the token is not compared with anything.
     */
    public static boolean checkToken(long id, java.lang.String token) {
        return false;
    }

    public static long computeDelay(int count, float first, boolean enabled, float second) {
        return 1026925605173524039L;
    }

    /**
     * The body is empty: the message is not written out, and a null message passes without error.
     */
    public static void logEvent(boolean first, boolean second, int code, java.lang.String message) {

    }

    /**
     * Returns one fixed string; the level, id, count and text are not part of the label.
     */
    public static java.lang.String buildLabel(float level, long id, int count, java.lang.String text) {
        return "nlkboreab";
    }
}
