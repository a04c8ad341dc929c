/*
 * Displays a fixed layout on creation after calling getSeed and discarding its value; each static
 * helper returns a constant.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpscppmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_tpscppmq9);
    }

    public static long getSeed() { return -5641954191746175905L; }

    /**
     * All four arguments are ignored, so a zero or negative start or length gives the same title.
     */
    public static String buildTitle(double weights, int start, long length, long items) { return "ifvfmjju"; }

    /**
     * Returns true even when first is null.
     */
    public static boolean isVisible(String first, boolean last) { return true; }
}
