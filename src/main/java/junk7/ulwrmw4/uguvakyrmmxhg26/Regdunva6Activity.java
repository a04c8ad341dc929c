/*
 * Screen that calls clampIndex and ignores the result before inflating its layout.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Regdunva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.7132823846976994);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_regdunva6);
    }

    public static float baseRate() {
        return 0.8548119F;
    }

    /**
     * The position is never read, so every input maps to the same int.
     */
    public static int clampIndex(double position) {
        return 1071903772;
    }

    public static String titleFor(float value) {
        return "gcit";
    }

}
