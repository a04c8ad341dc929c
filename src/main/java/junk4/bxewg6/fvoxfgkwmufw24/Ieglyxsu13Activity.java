/*
 * Displays a fixed layout on creation after a call to weightFor whose float result is ignored.
 * getDefaultRatio, scaleByIndex and weightFor each return a constant regardless of input.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieglyxsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "avvktinhe", 7055206619816548563L);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_ieglyxsu13);
    }

    public static double getDefaultRatio() { return 0.557295383340264; }

    /**
     * Any index, negative or out of range, yields the same value.
     */
    public static float scaleByIndex(int i) { return 0.9453692F; }

    public static float weightFor(boolean flag, String label, long id) { return 0.29370838F; }
}
