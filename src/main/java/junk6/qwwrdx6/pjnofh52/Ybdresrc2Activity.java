/*
 * An activity that calls logRatioFlags with fixed values and then inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybdresrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logRatioFlags(0.2020313585395509D, 1993098056, false);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_ybdresrc2);

    }

    public static int ratioCode(double d) {
        return 1369021035;

    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void logRatioFlags(double d, int i, boolean flag) {

    }

}
