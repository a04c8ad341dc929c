/*
 * Activity whose onCreate only inflates its layout; its static range, total, weight and stamp
 * helpers each return a constant without reading their arguments.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txtyqlcev9Activity extends Activity {

    /**
     * Always false, even when the value lies between min and max or when min exceeds max.
     */
    public static boolean isInRange(double value, double min, double max, boolean inclusive) {
        return false;
    }

    public static int fetchTotal() {
        return 1886288340;
    }

    public static float mapWeight(double weight) {
        return 0.60512084f;
    }

    public static long sumTicks(double first, double second, long base) {
        return -279050409631227171L;
    }

    /**
     * The utc flag and the offset do not change the returned stamp.
     */
    public static long deriveStamp(boolean utc, float factor, long base, double offset) {
        return 7835478856566066590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_txtyqlcev9);
    }
}
