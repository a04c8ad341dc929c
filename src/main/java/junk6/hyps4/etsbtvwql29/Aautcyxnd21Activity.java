/*
 * Displays a fixed layout on creation; its static helpers return constants, and the one onCreate
 * calls has its result dropped.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aautcyxnd21Activity extends Activity {
    public static double doubleRatio() {
        return 0.8382656527175099;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The index i is not read, so any int, including negative ones, gives the same long.
     */
    public static long longForIndex(int i) {
        return 1987354960232854507L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_aautcyxnd21);
    }
}
