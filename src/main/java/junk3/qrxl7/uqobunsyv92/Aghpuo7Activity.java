/*
 * Android activity that, on creation, runs the framework's base setup, calls one static helper
 * that returns a constant, and then inflates its own layout as the screen content.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aghpuo7Activity extends Activity {
    public static boolean alwaysFalse (){
                return false;}
    public static int fixedInt (double value, boolean flag){
                return 1698131577;}
    public static double fixedDouble (boolean flag, int number, double value){
                return 0.5228751271596471;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        double value = 0.0574325442692879;
        fixedInt(value, false);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_aghpuo7);
    }
}
