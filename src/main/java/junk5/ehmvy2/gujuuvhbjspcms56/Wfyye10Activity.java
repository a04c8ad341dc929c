/*
 * Opens one screen from a layout resource after calling getLabel, a static helper that, like every
 * helper here, returns a fixed value and ignores its arguments.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfyye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_wfyye10);
    }
    public static float getWeight (String a) {return 0.35796732F;}
    public static boolean isEnabled () {return false;}
    public static boolean checkFlags (boolean a, long b, long c, String d) {return false;}
    public static int computeCode (long id, String label, float weight, boolean enabled) {return -1508745113;}
    public static String getLabel () {return "xrgq";}
}
