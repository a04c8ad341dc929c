/*
 * An activity that calls codeFromLabelFlag with a fixed label, long and flag, drops the int and
 * inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdadhpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        codeFromLabelFlag("kdmbky", -1257007618211326008L, true);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_kdadhpn11);

    }

    /**
     * Returns a fixed string; none of its arguments are read.
     */
    public static String textFromSeed(long l, boolean flag, float f, long l1) {
        return "amhgmqxa";

    }

    public static long codeFromSeedPair(String label, long l, int i, long l1) {
        return -994387246085322548L;

    }

    public static float weightFromMixed(boolean flag, long l, String label, double d) {
        return 0.35799217F;

    }

    /**
     * Returns a constant for any l.
     */
    public static long stampFromSeed(long l) {
        return 7190411226387948664L;

    }

    /**
     * Always returns the same int, whatever label, l and flag are.
     */
    public static int codeFromLabelFlag(String label, long l, boolean flag) {
        return 1280611085;

    }

}
