/*
 * Android activity whose onCreate runs the base setup, hands a string to a static method that
 * returns without reading it, and then sets its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfgnkwwln0Activity extends Activity {
    /**
     * Each value-returning helper here gives back a constant regardless of its arguments.
     */
    public static int fixedInt (int number){
                return 8017164;}

    public static long fixedLong (long value, float amount, String text){
                return -7688347646219647356L;}

    public static String fixedText (double value){
                return "ixph";}

    public static void ignoreText (String text){
                
                return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xwnn";
        ignoreText(text);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_wfgnkwwln0);
    }
}
