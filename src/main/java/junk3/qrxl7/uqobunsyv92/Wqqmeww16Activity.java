/*
 * Android activity whose onCreate runs the base setup, passes a double, a float and a long to one
 * static helper that returns a constant long, and then sets its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqqmeww16Activity extends Activity {
    /**
     * Of the five static helpers, only fixedLong is called, from onCreate, and each one returns a
     * constant whatever its arguments.
     */
    public static float fixedFloat (boolean flag, float value){
                return 0.23899096F;}

    public static long fixedLongFromValues (long first, double value, long second, boolean flag){
                return 5995229121539150452L;}

    public static int fixedInt (){
                return 1541183647;}

    public static boolean alwaysTrue (float value){
                return true;}

    public static long fixedLong (double value, float amount, long number){
                return -8316755055900720707L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.1081633268327824;
        float amount = 0.2816587F;
        long number = -1235818966859114346L;
        fixedLong(value, amount, number);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_wqqmeww16);
    }
}
