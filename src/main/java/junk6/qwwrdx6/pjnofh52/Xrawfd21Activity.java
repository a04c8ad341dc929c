/*
 * An activity that calls logSeedRatio with a fixed long and double, then inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrawfd21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logSeedRatio(3225194301749516698L, 0.3169021444755583D);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_xrawfd21);

    }

    public static void logLabelCode(String label, int i) {

    }

    /**
     * Empty body; calling it records or changes nothing.
     */
    public static void logSeedRatio(long l, double d) {

    }

}
