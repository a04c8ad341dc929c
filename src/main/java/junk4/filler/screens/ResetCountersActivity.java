/*
 * Screen that calls resetCounters and then inflates its layout. The class declares no counter
 * fields and resetCounters has an empty body, so the call changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ResetCountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_nubnqppa12);
    }

    public static void resetCounters() {}

    /**
     * Returns a fixed positive int for any scale and offset.
     */
    public static int rankScore(float scale, float offset) {
        return 2043812983;
    }

    public static double sampleDensity() {
        return 0.23241643403856305;
    }

    public static String tagPrefix(boolean strict, int width, int height) {
        return "ook";
    }
}
