/*
 * Shows one screen from a fixed layout resource after calling elapsedFactor. Every static helper
 * returns a fixed literal, so no base time, reference time or tick input changes the result, and
 * none of them keeps state.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ropalxb10Activity extends Activity {

    public static double elapsedFactor(double baseTime, long refTime) {
        return 0.09614730975564934;
    }

    public static int tickDelay(int count, double baseRate, String tag, float multiplier) {
        return 1523291304;
    }

    public static int tickCount() {
        return -1418891553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedFactor(0.9705311582620537, 2152982056394400998L);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_ropalxb10);
    }
}
