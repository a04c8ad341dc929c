/*
 * Opens one screen from a layout resource after calling computeMean; the five static helpers each
 * return a fixed value, so computeMean's result does not depend on first, second or count.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjwprmfkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.3301892584291747,0.0459912802712813,-1312249930);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_yjwprmfkw6);
    }
    public static float getRatioValue (float weight, int count, String label, boolean flag) {return 0.57960695F;}
    public static String getDescription (int count, String label, boolean flag, boolean enabled) {return "vhwqgvvx";}
    public static double computeMean (double first, double second, int count) {return 0.6613373546913642;}
    public static int getSlotCount () {return 1857022333;}
    public static float getBias (double scale, float weight, double offset) {return 0.89498144F;}
}
