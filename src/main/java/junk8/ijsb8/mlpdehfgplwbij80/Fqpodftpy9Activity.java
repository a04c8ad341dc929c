/*
 * Inflates a single layout on creation; getBias and getGain return fixed values regardless of
 * input, and getBias is called once beforehand with its result discarded.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqpodftpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true, 0.9953039f);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_fqpodftpy9);
    }

    /**
     * Any flag or factor, NaN included, gives the same constant.
     */
    public static double getBias(boolean flag, float factor) {
        return 0.3182112461357627;
    }

    public static float getGain(int value) {
        return 0.82553476f;
    }
}
