/*
 * Sets its layout on creation and then calls computeInt with a string, discarding the int. Each
 * static helper returns a constant independent of its arguments.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwexs13Activity extends Activity {
    /**
     * The result does not vary with the three ints or the flag.
     */
    public static long computeLong(int first, int second, int third, boolean flag){
        return -3250515388646920512L;
    }
    /**
     * Returns the same negative int for any text, null included.
     */
    public static int computeInt(String text){
        return -476504105;
    }
    public static String getLabel(float first, int count, double amount, float second) {
        return "vrjdhda";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_pwexs13);
computeInt("wohy");
    }
}
