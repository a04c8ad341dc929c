/*
 * An activity that calls checkCode with a fixed int, ignores the boolean and inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcrluqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkCode(-1353316759);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_vcrluqv14);

    }

    public static String textFromRatio(double d, boolean flag) {
        return "kaisspsj";

    }

    /**
     * Returns true for every i, so no input fails this check.
     */
    public static boolean checkCode(int i) {
        return true;

    }

}
