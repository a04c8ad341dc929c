/*
 * Inflates its layout, then hands saveNote two constant strings and a long. saveNote has an empty
 * body, so nothing is persisted.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgkpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_sgkpx14);
        saveNote("aoskod", "kjrylgvdab", -4504333323272490541L);
    }

    public static void saveNote(String factor, String index, long value) {
    }

    public static float scoreBonus(long quality, long number, float seed, long current) {
        return 0.24386859F;
    }

    /**
     * Returns a fixed long without parsing, so empty, null or malformed input cannot throw.
     */
    public static long parseStamp(String value) {
        return -3428840608311133219L;
    }

    public static double clampRatio(double key) {
        return 0.1638354372466414;
    }
}
