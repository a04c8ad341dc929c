/*
 * Android activity whose onCreate runs the base setup, calls a static helper that returns a fixed
 * string for any long, and then sets its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ickwxki12Activity extends Activity {
    public static String fixedText (long value){
                return "nvsu";}

    public static void noOp (){
                
                return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 1498104879413714390L;
        fixedText(value);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_ickwxki12);
    }
}
