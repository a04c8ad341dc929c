/*
 * An activity that calls stampFromLabel, discards its long and inflates its layout; the other
 * helpers are not called from this class, and each returns a fixed value or does nothing.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvhqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        stampFromLabel("qcltsgqtok", -943705479, false);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_jvhqu8);

    }

    public static long stampFromLabel(String label, int i, boolean flag) {
        return -6521959372866786087L;

    }

    /**
     * Empty body; label and d are unused.
     */
    public static void applyLabelRatio(String label, double d) {

    }

    public static long stampFromRatio(double d) {
        return -1902112197311899056L;

    }

    public static double weightFromStamps(long l, boolean flag, long l1) {
        return 0.5028356099975835D;

    }

}
