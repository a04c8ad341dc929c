/*
 * Activity that calls getTimestamp, discards its constant long, then inflates its layout.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldgyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.5428213079033187d, "rkoyhivo");
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_ldgyn15);
    }

    /**
     * Neither the double nor the text is used; the value is fixed, not read from a clock.
     */
    public static long getTimestamp(double amount, String text) {
        return 8994786729873174561L;
    }

    public static long getDelay(double amount, long number, double otherAmount) {
        return -3357535863669803119L;
    }
}
