/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ammags4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_ammags4);
    }

    /**
     * Returns one constant, reading no state.
     */
    public static long getSeed() {
        return -7220552435761007499L;
    }
}
