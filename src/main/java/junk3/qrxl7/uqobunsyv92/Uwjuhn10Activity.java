/*
 * Android activity whose onCreate runs the base setup, passes an int, two doubles and a string to
 * a static helper that returns a fixed string, and then shows its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwjuhn10Activity extends Activity {
    public static String fixedText (int number, double first, String text, double second){
                return "cjumecgvxj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 872079968;
        double first = 0.9633585048701264;
        String text = "bmmmhrwmuy";
        double second = 0.4617532950972896;
        fixedText(number, first, text, second);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_uwjuhn10);
    }
}
