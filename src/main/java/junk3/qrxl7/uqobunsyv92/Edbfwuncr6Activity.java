/*
 * Android activity whose onCreate runs the base setup, hands a string and an int to a static
 * helper, and then shows its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edbfwuncr6Activity extends Activity {
    public static float fixedFloatFromNumbers (long value, int first, int second){
                return 0.5637636F;}

    /**
     * Ignores both arguments and returns the same float for any text, including null, since the
     * text is never read.
     */
    public static float fixedFloatFromText (String text, int number){
                return 0.32816374F;}

    public static long fixedLong (boolean flag, long value){
                return 5690463203411940412L;}

    public static int fixedInt (boolean flag, double value){
                return -1296117308;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "pwnvyiekk";
        int number = -1500714048;
        fixedFloatFromText(text, number);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_edbfwuncr6);
    }
}
