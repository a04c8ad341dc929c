/*
 * Activity that, during onCreate, restores base state, calls calculateDouble with fixed arguments,
 * then inflates its own layout. getLabel, calculateDouble, getFloat and getCount each return one
 * fixed literal and ignore every argument passed to them.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ardttxds11Activity extends Activity {
    public static String getLabel(boolean isVisible, boolean showTitle, float value, long timestamp) {
        return "btmjwlggra";
    }

    public static double calculateDouble(String input, float confidence, boolean verify) {
        return 0.9982633278889731;
    }

    public static float getFloat() {
        return 0.23031658F;
    }

    public static int getCount(float threshold, int maxItems, boolean verify, double decimals) {
        return 139325125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        calculateDouble("afdq", 0.8646509F, true);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_ardttxds11);
    }
}
