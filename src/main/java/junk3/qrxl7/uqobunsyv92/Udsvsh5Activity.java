/*
 * Android activity whose onCreate runs the base setup, passes an int, a long, a boolean and a
 * string to a static helper that returns a constant long, and then sets its layout.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udsvsh5Activity extends Activity {
    public static long fixedLong (int number, long value, boolean flag, String text){
                return -1223435560882422697L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 1753976169;
        long value = -5128863944336195328L;
        boolean flag = true;
        String text = "rtvv";
        fixedLong(number, value, flag, text);

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_udsvsh5);
    }
}
