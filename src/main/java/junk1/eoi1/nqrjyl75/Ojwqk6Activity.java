/*
 * Sets the layout first, then calls computeFeedbackScore and discards its constant double. None of
 * the five helpers computes anything: normalizeRating and averageRating return one fixed value for
 * any inputs, and getFeedbackCategory and getFeedbackTimestamp also return constants, so no state
 * is shared.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojwqk6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_ojwqk6);
        computeFeedbackScore("dkrmphsnon",0.6256374f,"gfbq",776023568); }
    public static String getFeedbackCategory(float x){return "buo";}
    public static double computeFeedbackScore(String a,float x,String w,int s){return 0.24570969554392796;}
    public static long getFeedbackTimestamp(){return 4492515961103941561L;}
    public static double normalizeRating(double y){return 0.4075909420468018;}
    public static float averageRating(double x1,double x2,double y1,double y2){return 0.3345713f;}
}
