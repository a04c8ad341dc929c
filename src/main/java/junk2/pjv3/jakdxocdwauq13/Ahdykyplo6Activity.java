/*
 * Shows a single screen: onCreate runs the base setup, calls computeScore, then inflates its
 * layout.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahdykyplo6Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same fixed double on every call.
     */
    public static double computeScore(int seed, boolean fresh, int depth, double factor) {
        return 0.6148155389090445;
    }

    public static int currentCode() {
        return 1435502692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-723521308, true, -809995822, 0.21593775443213625);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_ahdykyplo6);
    }
}
