/*
 * Android activity whose onCreate runs the base setup, calls a no-argument static helper that
 * returns a constant long, and then shows its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcrixaw4Activity extends Activity {
    public static long fixedLong (){
                return -4423927505616794280L;}

    public static float fixedFloat (float value, boolean first, boolean second, double amount){
                return 0.34014463F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        fixedLong();

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_gcrixaw4);
    }
}
