/*
 * An activity that inflates its layout first and then calls stampFromPair, ignoring the returned
 * long.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frthww7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_frthww7);

        stampFromPair(0.033192396F, 0.8464006F);

    }

    public static long stampFromPair(float f, float f1) {
        return -6794447180767971403L;

    }

    /**
     * Returns a fixed string; flag, i and label are unused.
     */
    public static String textFromFlags(boolean flag, int i, String label) {
        return "gndlvdftu";

    }

}
