/*
 * Activity that sets its fixed layout and then calls chanceOf, dropping its value. Each static
 * helper returns a literal and reads none of its arguments, so no parsing, mixing or weighting
 * happens.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxwgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_pxwgf1);
        chanceOf(false);
    }
    public static double offsetValue(boolean ready,float threshold){
        return 0.060169429859578294;}
    /**
     * Returns the same double for any prefix, null included; no string is parsed.
     */
    public static double parseWeight(String prefix){
        return 0.39675157928314164;}
    public static long mixStamp(String name,int limit,double weight){
        return -8248911116791186621L;}
    /**
     * Gives the same value for true and false.
     */
    public static double chanceOf(boolean ready){
        return 0.6233288219114144;}
}
