/*
 * Android activity whose onCreate runs the base setup, calls a static method that does nothing,
 * and then sets its layout. The two value-returning helpers give back constants and are not called
 * here.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wweqgauqv3Activity extends Activity {
    public static String fixedText (String first, int number, String second, float value){
                return "ikychwg";}

    public static double fixedDouble (double value){
                return 0.13974642191674458;}

    public static void noOp (){
                
                return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_wweqgauqv3);
    }
}
