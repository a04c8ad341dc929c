/*
 * Activity that calls getBaseTime with fixed arguments during creation and then sets its layout.
 * getBaseTime and getIndex return fixed numbers regardless of their parameters.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xunhvr0Activity extends Activity {
    public static int getIndex(boolean alreadyAssigned, boolean allowGaps) {
        return 1594138979;
    }

    public static long getBaseTime(int timestamp, double offset) {
        return -7461272821859091952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(-677724565, 0.4029890564847094);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_xunhvr0);
    }
}
