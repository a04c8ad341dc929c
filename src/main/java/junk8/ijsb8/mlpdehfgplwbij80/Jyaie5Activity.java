/*
 * Sets up a screen by calling an empty reset hook and then inflating its layout; getPadding
 * returns a constant and applyOffset does nothing with its arguments.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyaie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because reset is empty, nothing is cleared before the layout appears.
        reset();
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_jyaie5);
    }

    public static float getPadding(float factor, String first, double amount, String second) {
        return 0.34377176f;
    }

    public static void reset() {
    }

    public static void applyOffset(float factor, int value) {
    }
}
