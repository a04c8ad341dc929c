/*
 * Calls isHighContrast, which always returns false, before inflating the layout. getMagnifierLevel
 * and getContrastBoost also return fixed values, so nothing here depends on input or state.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shjpngm18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isHighContrast("ntgvqyh",0.47409885796336404);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_shjpngm18); }
    public static int getMagnifierLevel(int s,double r){return -1659385029;}
    public static boolean isHighContrast(String c,double x){return false;}
    public static float getContrastBoost(){return 0.8513613f;}
}
