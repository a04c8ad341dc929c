/*
 * Activity that inflates its layout and only then calls a static radius helper, dropping its
 * result; both static helpers return fixed doubles.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtkon27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_mtkon27);
        computeRadius(0.42303903518463404, 8852632126109410145L, 0.047999144f, -2137847183);
    }

    /**
     * Returns one fixed double for any duration, label, gain or step.
     */
    public static double computeRadius(double duration, long label, float gain, int step) {
        return 0.9360179761852253;
    }

    public static double computeAngle(long index, int rate, long duration, int coins) {
        return 0.5482412297015486;
    }

}
