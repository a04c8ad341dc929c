/*
 * Activity that inflates its layout on creation and then calls one static helper, discarding the
 * result. Every static helper returns a fixed value and ignores its arguments.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsxsmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_dsxsmf8);
        // Runs after setContentView, so the layout is already in place; the returned int is
        // dropped.
        computeOffset(0.37808019266722426,-8380694444900505915L);
    }
    public static int computeOffset(double value,long index){
        return -311691408;}
    public static String buildLabel(String label,float factor,int offset,long count){
        return "lraiuptb";}
    /**
     * Returns false for any timeout, deadline or threshold, including null.
     */
    public static boolean isReady(long timeout,long deadline,String threshold){
        return false;}
}
