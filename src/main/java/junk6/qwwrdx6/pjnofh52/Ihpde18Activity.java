/*
 * An activity that calls stampFromFloats with fixed values, drops the long it returns and inflates
 * its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihpde18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        stampFromFloats(0.7665121F, 0.38350868F, -5706931565075956392L);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_ihpde18);

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyRecord(String label, double d, boolean flag, int i) {

    }

    public static long stampFromFloats(float f, float f1, long l) {
        return 3134641816146723494L;

    }

}
