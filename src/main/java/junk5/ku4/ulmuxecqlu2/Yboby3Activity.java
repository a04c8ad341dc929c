/*
 * Calls sampleLevel with fixed arguments before setting its layout; none of the helpers read their
 * parameters, so each returns one constant, and null strings cause no failure.
 */
package junk5.ku4.ulmuxecqlu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yboby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("gus", 2064434361, 0.5066259778772316, -8004933161691469502L);
        setContentView(R.layout.junk5_ku4_ulmuxecqlu2_activity_yboby3);
    }



    public static double estimateWeight(long span, float mean, int count, String value) {
        return 0.892825511348768;
    }

    /**
     * The level does not depend on index, bias, weight or span.
     */
    public static float sampleLevel(String index, int bias, double weight, long span) {
        return 0.55917084f;
    }

    public static int countFlags(boolean enabled) {
        return -1799620488;
    }
}
