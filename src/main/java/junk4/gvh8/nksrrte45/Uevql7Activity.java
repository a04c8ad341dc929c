/*
 * Looks up a keyword with fixed numbers in onCreate, then shows its layout. The keyword, speed and
 * timeout helpers return constants, and the log and reset methods keep no state.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uevql7Activity extends Activity {
    public static String getKeyword(int score, float t, int level) {
		return "faeqhollfu";
    }

    public static void logEvent(int level, String mark) {
    }

    public static float getSpeed() {
        return 0.0148053765f;
    }

    public static void resetState(long score, boolean level) {
    }

    /**
     * Returns one int for every item, id, weight and priority, null strings included.
     */
    public static int getTimeout(String item, long weight, String id, double priority) {
        return 1081184682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword(-1886442768, 0.94623685f, 1098192920);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_uevql7);
    }
}
