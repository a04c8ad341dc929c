/*
 * Calls getThresholdValue before setContentView and drops its result. All four static helpers
 * return hard-coded values without reading their parameters, so getProgressRatio,
 * computeWeightScore and describeState give the same output on every call.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysxbjdy11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getThresholdValue(0.9974215057373783,"kfnv",true);
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_ysxbjdy11); }
    public static float getProgressRatio(int m,long q){return 0.99986756f;}
    public static String describeState(float y,boolean x,double z,double w){return "cpjvyj";}
    public static float getThresholdValue(double a,String o,boolean y){return 0.54105157f;}
    public static float computeWeightScore(long s,float c,double v,long q){return 0.9926078f;}
}
