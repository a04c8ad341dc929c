/*
 * Android activity that only runs the base setup and sets its layout in onCreate. Its two static
 * helpers return constants and are not called from within this class.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chmrdke15Activity extends Activity {
    public static long fixedLong (long value){
                return -7326196662920342635L;}

    public static boolean alwaysTrue (String text, double value, float amount, String other){
                return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_chmrdke15);
    }
}
