/*
 * Only sets the layout in onCreate. None of the three static helpers is called there, and each
 * returns a fixed value; isNetworkAllowed is true for all arguments.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtexplekx1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_wtexplekx1); }
    public static float estimateLatency(float x,double y){return 0.4527645f;}
    public static int getSignalLevel(long s){return 570386674;}
    public static boolean isNetworkAllowed(long s,float x,String v,String t){return true;}
}
