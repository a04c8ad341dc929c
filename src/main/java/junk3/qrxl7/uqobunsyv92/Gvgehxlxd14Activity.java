/*
 * Android activity whose onCreate runs the base setup, passes a long to a static helper that
 * returns a constant float, and then sets its layout. The string helper is not called.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvgehxlxd14Activity extends Activity {
    public static float fixedFloat (long value){
                return 0.19693905F;}

    public static String fixedText (double value, String first, String second){
                return "bqcj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -672324271855936782L;
        fixedFloat(value);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_gvgehxlxd14);
    }
}
