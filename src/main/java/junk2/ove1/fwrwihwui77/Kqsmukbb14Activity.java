/*
 * Shows one layout and then calls getAlpha, discarding its constant. setInterval has an empty
 * body, and the remaining helpers return fixed values without reading their arguments.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqsmukbb14Activity extends Activity {
    public static boolean isEnabledFor(double d, float f, long j, double d2) {
        return true;
    }

    public static float getAlpha() {
        return 0.49024457f;
    }

    /**
     * Accepts any long and changes no state, so no interval is stored.
     */
    public static void setInterval(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_kqsmukbb14);
        getAlpha();
    }

    public static double getBeta() {
        return 0.20864413837250162d;
    }

    public static String getTag(int i, double d, double d2) {
        return "rkolwdk";
    }
}
