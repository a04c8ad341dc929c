/*
 * Android activity whose onCreate runs the base setup, passes a float to a static helper that
 * returns a constant float, and then shows its layout. The string helper is not called.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaytcujyn13Activity extends Activity {
    public static float fixedFloat (float value){
                return 0.52513343F;}

    public static String fixedText (double value, float first, float second, long number){
                return "jihd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.74753875F;
        fixedFloat(value);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_xaytcujyn13);
    }
}
