/*
 * Shows a fixed layout on creation; its four static helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcjxenn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_pcjxenn17);
    }

    public static int getColor(boolean auto, float alpha, float capacity) {
        return 747993955;
    }

    /**
     * Always false, reading no state.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {
    }

    public static long getDeadline(String key) {
        return -7776068741736741474L;
    }
}
