/*
 * Calls getVibrationPattern before setting the layout and keeps none of its result. Each helper
 * returns a constant: isSoundEnabled is always true, and getRingtoneName and getVolumeLevel give
 * the same value for any input.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crigcugj16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getVibrationPattern(8486653140505345375L,true);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_crigcugj16); }
    public static boolean isSoundEnabled(){return true;}
    public static String getRingtoneName(boolean x){return "xax";}
    public static double getVolumeLevel(double y){return 0.8066044090316242;}
    public static String getVibrationPattern(long a,boolean x){return "rlrs";}
}
