/*
 * Reads a progress value, drops it, and then inflates the layout. Both helpers return fixed
 * numbers.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubidu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_ubidu23);
    }

    public static double readProgress() {
        return 0.4732519009691798;
    }

    /**
     * Low and high are never compared, so a low above high is accepted.
     */
    public static long computeBytes(double ratio, float low, float high) {
        return 9177073142027310106L;
    }

}
