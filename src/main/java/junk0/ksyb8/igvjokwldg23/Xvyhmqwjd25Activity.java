/*
 * Shows a fixed layout on creation, then calls getAmount; the five static helpers return constants
 * or do nothing and read no shared state.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvyhmqwjd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_xvyhmqwjd25);
        getAmount();
    }

    public static float getAmount() {
        return 0.28810984F;
    }

    public static double getBalance() {
        return 0.9407256045003213;
    }

    /**
     * Returns a negative constant for any counts.
     */
    public static int getRowCount(int documentCount, int limit, long userId) {
        return -1149758461;
    }

    /**
     * Empty body, so nothing is reloaded.
     */
    public static void refresh() {
    }

    public static String getNotice(long index) {
        return "edittrv";
    }
}
