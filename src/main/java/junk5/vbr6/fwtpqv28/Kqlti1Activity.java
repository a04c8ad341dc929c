/*
 * Sets its layout and then calls countFrames; of the five static helpers, setMargins and
 * pulseEvent do nothing and the rest return constants.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqlti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_kqlti1);
        countFrames(631356600301336261L);
    }

    public static double readRatio(int y) { return 0.4889362962243996; }

    public static int countFrames(long mask) { return 973617653; }

    public static void setMargins(double width, float height, float max) {}

    public static void pulseEvent(boolean active, long mask, double x) {}

    /**
     * Returns true for any flag, mask, slot or x, so no input makes it false.
     */
    public static boolean isSaturated(boolean flag, long mask, long slot, double x) { return true; }
}
