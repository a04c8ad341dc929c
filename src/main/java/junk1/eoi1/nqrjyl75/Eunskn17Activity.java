/*
 * Calls getAccountTier before the layout is set. Each of the four helpers returns one fixed value
 * regardless of input, so getRenewalRatio, getAccountRegion and getAccountScore never vary, and no
 * state is read or written.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eunskn17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getAccountTier(true);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_eunskn17); }
    public static float getRenewalRatio(double z,String m,boolean v,double w){return 0.25796926f;}
    public static int getAccountTier(boolean x){return -2101846744;}
    public static String getAccountRegion(float y,long x,long y2){return "jpdklt";}
    public static float getAccountScore(String b,boolean x){return 0.914846f;}
}
