/*
 * Calls getSyncScore before setting the layout and keeps no result. getSyncRate, getSyncScore and
 * getSyncInterval each return one constant without reading their parameters, so no syncing takes
 * place.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vueswnmmo14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getSyncScore(0.31634724f);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_vueswnmmo14); }
    public static float getSyncRate(int a,boolean p){return 0.2976954f;}
    public static double getSyncScore(float p){return 0.598127098076074;}
    public static int getSyncInterval(long c,float q,int t){return -1807381936;}
}
