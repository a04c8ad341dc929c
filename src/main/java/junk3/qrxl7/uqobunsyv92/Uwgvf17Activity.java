/*
 * Android activity whose onCreate runs the base setup, passes a long to a static method that
 * returns without using it, and then sets its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwgvf17Activity extends Activity {
    public static void ignoreValue (long value){
                
                return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -3873949562107434673L;
        ignoreValue(value);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_uwgvf17);
    }
}
