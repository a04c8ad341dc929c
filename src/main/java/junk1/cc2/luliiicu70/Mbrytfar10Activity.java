/*
 * Displays one layout after onCreate calls getRetryDelay. Every static method here either returns
 * a constant or does nothing, independent of its parameters, so no state is shared between them.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbrytfar10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getRetryDelay(false);
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_mbrytfar10); }
    public static int computeOffset(double l,double m,long o){ return 286028582; }
    public static void handleNote(String s){}
    public static long getRetryDelay(boolean x){return 5391945840094669696L;}
    public static int getTimeoutCode(float z){return -354361632;}
}
