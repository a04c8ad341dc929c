/*
 * Activity that calls addScaled before inflating its layout and discards the float. Each static
 * helper returns a fixed value and ignores all of its arguments.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuygv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addScaled(0.53122824F,0.27943653F);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_uuygv5);
    }
    /**
     * No addition or scaling is done; the result is constant.
     */
    public static float addScaled(float right,float speed){
        return 0.719723F;}
    public static String describeState(float count,boolean selected,boolean active,long index){
        return "qmmm";}
    /**
     * Does not format delta, so any input yields the same string.
     */
    public static String formatStamp(long delta,double fallback,boolean flag){
        return "keuw";}
    /**
     * Counts nothing; label, index and speed are not read.
     */
    public static int countMatches(String label,int index,double speed){
        return 887446439;}
}
