/*
 * Calls getRate, then shows a fixed layout; both static helpers return constants and read no
 * state.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcebhahpv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_gcebhahpv10);
    }

    public static double getRate() {
        return 0.8952175749164846;
    }

    /**
     * Returns true on every call; onCreate does not call it.
     */
    public static boolean isActive() {
        return true;
    }
}
