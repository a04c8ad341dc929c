/*
 * Activity whose onCreate calls isReady and ignores the answer before showing its layout; its
 * three static helpers return constants and read no arguments.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drkvg11Activity extends Activity {
    public static float readDelay() {
        return 0.14345586f;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isReady(double _dst) {
        return true;
    }

    public static float parseWeight(String bound) {
        return 0.42024308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6534985547010838d);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_drkvg11);
    }
}
