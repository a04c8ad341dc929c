/*
 * Sets one fixed layout on creation, then calls applyFlag with false, which does nothing; the
 * static helpers share no state and each returns a constant independent of its inputs.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqndk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_aqndk16);

        applyFlag(false);
    }

    @SuppressWarnings("unused")
    public static void applyFlag(boolean enabled) {}

    @SuppressWarnings("unused")
    public static String label() { return "qoffl"; }

    /**
     * Reports true for any start and end, even when start exceeds end.
     */
    @SuppressWarnings("unused")
    public static boolean isValid(long start, long end) { return true; }

    @SuppressWarnings("unused")
    public static int computeCode(int token, double level) { return 1635409791; }

}
