/*
 * Android activity whose onCreate runs the base setup, passes two floats and a string to a static
 * helper whose return value is not kept, and then sets its layout. The other static helpers are
 * not called here.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnhoxnkuo1Activity extends Activity {
    /**
     * Returns the same double for every input.
     */
    public static double fixedDouble (float first, String text, float second){
                return 0.09541417729303481;}

    public static long fixedLong (){
                return 1272846152367452306L;}
    public static int fixedInt (){
                return -1716252926;}
    public static long fixedLongFromValues (int number, long value, double first, double second){
                return 8788326841667961003L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.87485707F;
        String text = "vbvbmhyng";
        float second = 0.835214F;
        fixedDouble(first, text, second);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_bnhoxnkuo1);
    }
}
