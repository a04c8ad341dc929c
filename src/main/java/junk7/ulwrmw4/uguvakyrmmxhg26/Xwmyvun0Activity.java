/*
 * Screen that calls clearMarks, which has an empty body, then inflates its layout. recordMark also
 * does nothing, so lastMark returns the same constant before or after any record or clear.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwmyvun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks();
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_xwmyvun0);
    }

    public static void recordMark(double value, String label, long time) {
    }

    public static long lastMark() {
        return -6503151824597497439L;
    }

    public static void clearMarks() {
    }

    public static double ratioFor(double value, String label, int index) {
        return 0.9587093813328167;
    }

    /**
     * Any value maps to the same int.
     */
    public static int roundIndex(double value) {
        return -794748808;
    }

}
