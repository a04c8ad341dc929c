/*
 * An activity that calls textFromValue with a fixed double, discards the string and then inflates
 * its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igqgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        textFromValue(0.016543654037374234D);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_igqgb13);

    }

    public static String textFromValue(double d) {
        return "thlvwjvytk";

    }

    /**
     * Reads none of its four arguments and returns one fixed string.
     */
    public static String textFromRatios(double d, double d1, long l,
                                        long l1) {
        return "cmgn";

    }

}
