/*
 * Shows a fixed layout when created. All three helpers return a literal without reading any
 * parameter, so scaleBias, labelFor and rateSample give the same value on every call.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktxbmd2Activity extends Activity {

    public static double scaleBias(double amount, float factor, String text, float otherFactor) {
        return 0.9239546186631158;
    }

    public static String labelFor(long stamp, float factor, boolean flag, float otherFactor) {
        return "khgkysm";
    }

    public static long rateSample(String text, boolean flag, double amount, String otherText) {
        return -1867415588311656126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any text, flag or amount.
        rateSample("nwpaeajb", true, 0.016053142777744833, "xhebtwyr");
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_ktxbmd2);
    }
}
