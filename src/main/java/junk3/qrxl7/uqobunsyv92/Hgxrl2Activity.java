/*
 * Android activity whose onCreate runs the base setup, passes two floats, a boolean and a double
 * to a static helper, and then shows its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgxrl2Activity extends Activity {
    public static float fixedFloatFromNumbers (double first, double second, int number, String text){
                return 0.8540581F;}

    /**
     * Returns the same float whatever flag or values are passed, so the locals in onCreate do not
     * change the outcome.
     */
    public static float fixedFloat (float first, float second, boolean flag, double value){
                return 0.82419574F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.07943112F;
        float second = 0.055364847F;
        boolean flag = false;
        double value = 0.7847338023927052;
        fixedFloat(first, second, flag, value);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_hgxrl2);
    }
}
