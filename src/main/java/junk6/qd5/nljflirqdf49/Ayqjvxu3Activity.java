/*
 * Activity that sets its layout and then calls adjustGain; adjustGain and recordEvent have empty
 * bodies, and pickSlot, estimateLevel and selectBank each return one constant whatever their
 * arguments.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayqjvxu3Activity extends Activity {
    public static void adjustGain(float gain, boolean enabled, boolean forced) {
    }

    public static int pickSlot(float weight, long seed, String name, float threshold) {
        return 1724111702;
    }

    public static void recordEvent(long time, boolean enabled, double value) {
    }

    public static float estimateLevel(int count, long seed, float base, String name) {
        return 0.02601397f;
    }

    public static int selectBank(int bank) {
        return 1103964340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_ayqjvxu3);
        // This call has an empty body, so running it after setContentView leaves the layout
        // unchanged.
        adjustGain(0.19837141f, false, false);
    }
}
