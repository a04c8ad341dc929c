/*
 * Android activity whose onCreate runs the base setup, passes an int and a string to a static
 * method that returns without reading them, and then sets its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxfkvor11Activity extends Activity {
    /**
     * Returns the same int for any inputs, and it is not called within this class.
     */
    public static int fixedInt (int first, int second, boolean flag){
                return -2088110168;}

    public static boolean alwaysFalse (double value, long number, float amount, int count){
                return false;}

    public static long fixedLong (){
                return -8085687785694316523L;}

    public static void ignoreNumberAndText (int number, String text){
                
                return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1722184822;
        String text = "senrbpvxh";
        ignoreNumberAndText(number, text);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_vxfkvor11);
    }
}
