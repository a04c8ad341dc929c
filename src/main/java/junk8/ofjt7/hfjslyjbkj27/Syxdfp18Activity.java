/*
 * Calls getStep with two ints, discards the float it returns, and then inflates the layout;
 * getPercent and getRemaining also return constants that do not depend on input.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syxdfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are never combined, so no overflow can occur here.
        getStep(634595845, -1869022612);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_syxdfp18);
    }

    public static float getPercent(int value) {
        return 0.8437824f;
    }

    public static float getStep(int first, int second) {
        return 0.16339546f;
    }

    public static float getRemaining(double low, String text, int value, double high) {
        return 0.7907246f;
    }
}
