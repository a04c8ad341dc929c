/*
 * Activity that calls weightSum, dropping its value, and then inflates its fixed layout. Each
 * static helper returns a literal and ignores its parameters, so nothing is summed or weighted.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yevfga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these four arguments does not change the result.
        weightSum(858161372,2947087585067984003L,true,765657555);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_yevfga16);
    }
    /**
     * Returns the same double for any threshold, count, limit or delta, including zero.
     */
    public static double sumRatio(float threshold,int count,int limit,float delta){
        return 0.12695875577968496;}
    public static double weightSum(int factor,long timeout,boolean visible,int speed){
        return 0.9063017400652446;}
    public static String tagFor(int code,float offset){
        return "diw";}
}
