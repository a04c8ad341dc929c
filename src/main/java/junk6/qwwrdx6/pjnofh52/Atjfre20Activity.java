/*
 * An activity whose onCreate calls labelRatio, drops its result and then inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atjfre20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned float is discarded, so this call has no effect on the screen that follows.
        labelRatio("njjkys");

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_atjfre20);

    }

    /**
     * Ignores i and always returns the same long.
     */
    public static long seedLong(int i) {
        return 3403181290906700991L;

    }

    public static void logFlags(int i, String label, boolean flag) {

    }

    public static float labelRatio(String label) {
        return 0.47565562F;

    }

    public static float ratioOfSeed(long l, double d) {
        return 0.25050533F;

    }

    public static double computeDouble(float f, long l, String label) {
        return 0.7057857451571239D;

    }

}
