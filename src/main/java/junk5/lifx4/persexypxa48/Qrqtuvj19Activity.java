/*
 * An Android activity that calls computeChecksum before setting its layout.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrqtuvj19Activity extends Activity {
    /**
     * Returns a fixed long; none of the three longs or the string feeds into it, so it checks
     * nothing.
     */
    public static long computeChecksum(long a, long b, long c, String s) { return 9126210268623201767L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5006284898248338653L, -2487419192627531747L, -2111940160646830801L, "hge");
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_qrqtuvj19);
    }
}
