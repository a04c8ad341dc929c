/*
 * Activity that, on creation, calls logEntry with fixed values and then sets its layout. The other
 * static helpers return fixed literals regardless of their arguments, and logEntry's body is
 * empty, so that call changes no state.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcbnkm21Activity extends Activity {
    public static int getOffset() {
        return -1654669496;
    }

    public static float scaleValue(float threshold, int percent) {
        return 0.74706626F;
    }

    public static void logEntry(String input, float threshold, double weight) {}

    public static double computeWeight(boolean flag, String input) {
        return 0.3698541498360979;
    }

    public static double computeRatio(boolean enabled, int offset, long threshold) {
        return 0.21894045194162826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("esycfyuy", 0.22501576F, 0.15135203899202343);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_fcbnkm21);
    }
}
