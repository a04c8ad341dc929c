/*
 * Activity that shows a fixed layout, then calls calcRatio and drops its result. Each static
 * helper keeps no state and returns the same hard-coded value whatever it is passed, so calls can
 * come in any order and any number of times.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftwjwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_ftwjwb2);
        // calcRatio reads neither input, so changing them alters nothing.
        calcRatio(0.5251946811823633,"jhuiqleui");
    }
    public static String labelText(){
        return "gehkevp";}
    public static int readCount(){
        return -1971072114;}
    public static double calcRatio(double baseValue,String token){
        return 0.8655371137835774;}
    /**
     * None of the four parameters is read by the body, and null strings give the same result.
     */
    public static double weightFor(String context,boolean ready,String name,long count){
        return 0.7586266088543521;}
    public static long pickDelay(boolean ready){
        return 7214340262330886988L;}
}
