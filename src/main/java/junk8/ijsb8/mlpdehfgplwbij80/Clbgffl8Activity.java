/*
 * Inflates a fixed layout on creation; its static helpers hold no state and each returns the same
 * constant for any input, including isVisible, which yields true for every alpha.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clbgffl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call cannot alter the layout inflated next.
        isVisible(0.7841561f);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_clbgffl8);
    }

    public static int getOffset() {
        return -966236530;
    }

    public static int getSlot(float value, String text) {
        return 193841303;
    }

    public static float getRatio(long first, long second, float factor, int count) {
        return 0.6141417f;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
