/*
 * An activity that calls codeFromFlags with true, false and a fixed label, discards its result and
 * inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxwjmpg12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        codeFromFlags(true, false, "qjyebht");

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_lxwjmpg12);

    }

    public static int codeFromFlags(boolean flag, boolean flag1, String label) {
        return 684710177;

    }

    /**
     * Returns a fixed double; its four arguments are unused.
     */
    public static double weightFromPair(int i, int i1, boolean flag, float f) {
        return 0.6795729625946372D;

    }

}
