/*
 * Shows one fixed layout on creation; of its three static helpers only mixSeed is called, and each
 * returns a constant or nothing.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxtcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(681354588863399285L);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_fxtcl9);
    }

    public static int countItems(String label) {
        return 1572572875;
    }

    public static void logStep(float value, boolean flag, long stamp, boolean toggle) {
    }

    /**
     * raw is not read, so any seed, including zero or Long.MIN_VALUE, gives one result.
     */
    public static long mixSeed(long raw) {
        return 5521406690332316669L;
    }
}
