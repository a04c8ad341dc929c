/*
 * Android activity whose onCreate runs the base setup, calls a static helper with an int, a long
 * and a string, and then sets its layout as the screen content.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etmav9Activity extends Activity {
    /**
     * The result does not depend on the arguments.
     */
    public static float fixedFloat (int number, long value, String text){
                return 0.38374168F;}

    public static long fixedLong (long value){
                return -227941500086559715L;}
    public static int fixedInt (float value){
                return -703396346;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 289829895;
        long value = -214605236385807903L;
        String text = "mjglhjqcai";
        fixedFloat(number, value, text);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_etmav9);
    }
}
