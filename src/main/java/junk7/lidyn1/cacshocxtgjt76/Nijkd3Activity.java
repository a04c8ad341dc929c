/*
 * Android screen that runs the base setup, calls resetState and then inflates its layout;
 * pickIndex, hashPair and blendRatio return fixed constants whatever their inputs, while
 * resetState and clearCache have empty bodies.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nijkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        resetState(0.34406614f, false, 0.43644659626415294);
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_nijkd3);
    }

    public static int pickIndex(long seed, double offset, int bound) {
        return 562363543;
    }

    public static int hashPair(int index, long seed) {
        return -1988424833;
    }

    public static float blendRatio(int offset, int mode) {
        return 0.6038323f;
    }

    public static void resetState(float weight, boolean enabled, double offset) {
    }

    public static void clearCache() {
    }
}
