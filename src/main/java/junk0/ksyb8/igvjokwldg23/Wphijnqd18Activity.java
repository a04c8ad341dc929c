/*
 * Calls isHelpful, then shows a fixed layout; the five static helpers each return a constant and
 * ignore their arguments, sharing no state.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wphijnqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpful(686635485);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_wphijnqd18);
    }

    public static String getHint(String year, float offset) {
        return "asath";
    }

    /**
     * Ignores threshold, steps and frameId.
     */
    public static int getSectionIndex(long threshold, int steps, String frameId) {
        return 1381518677;
    }

    public static double getProbability(float origin, String increment, double intensity) {
        return 0.0870664326350361;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isHelpful(int index) {
        return false;
    }

    /**
     * Returns a negative constant whatever size or exhausted is.
     */
    public static int getPageIndex(int size, boolean exhausted) {
        return -1275351243;
    }
}
