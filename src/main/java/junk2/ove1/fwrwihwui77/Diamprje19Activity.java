/*
 * Inflates one layout when created after calling getBase with literal arguments and discarding the
 * result. Every static helper returns a fixed long or double independent of its inputs.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diamprje19Activity extends Activity {
    /**
     * Returns the same negative long for any inputs. The large arguments from onCreate are never
     * combined, so no arithmetic on them can overflow.
     */
    public static long getBase(long j, long j2, String str, long j3) {
        return -7031780654315943990L;
    }

    public static double getPhase(long j, boolean z) {
        return 0.02296594274069974d;
    }

    public static long getSeedValue(boolean z, String str) {
        return 7834928726424252325L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(141820728786208763L, 2907667938033257320L, "crpyvbam", 5449502605128958885L);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_diamprje19);
    }

    public static long getOffsetMs(float f, String str, boolean z, boolean z2) {
        return 78696763894110024L;
    }
}
