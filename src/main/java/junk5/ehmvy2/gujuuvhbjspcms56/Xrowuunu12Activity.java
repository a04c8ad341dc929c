/*
 * Opens one screen from a layout resource after calling computeRatio; every static helper here
 * returns a fixed constant no matter what arguments it gets.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrowuunu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9228966F);
        setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_xrowuunu12);
    }
    public static float getOffset (float a, double b, float c, boolean d) {return 0.84985465F;}
    public static float getScale () {return 0.38921845F;}
    /**
     * The value parameter is not read, so any float gives the same result.
     */
    public static double computeRatio (float value) {return 0.2597392047003171;}
    public static String getTag (boolean a, float b) {return "ivhtntuf";}
}
