/*
 * Android activity whose onCreate runs the base setup and sets its layout first, then calls a
 * static helper with a long and two booleans.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qongdljs8Activity extends Activity {
    public static double fixedDouble (long value, boolean first, boolean second){
                return 0.47968785478508036;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call rather than after it.
        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_qongdljs8);
        long value = 3168162774386404933L;
        boolean first = true;
        boolean second = false;
        fixedDouble(value, first, second);
    }
}
