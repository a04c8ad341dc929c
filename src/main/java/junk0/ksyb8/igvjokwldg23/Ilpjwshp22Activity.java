/*
 * Calls getScore, then shows a fixed layout on creation.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilpjwshp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(5159048681671243125L, "sjfd");
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_ilpjwshp22);
    }

    /**
     * Returns one constant double, ignoring both the seed and the profile string.
     */
    public static double getScore(long seed, String profile) {
        return 0.5163847642592021;
    }
}
