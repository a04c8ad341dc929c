/*
 * An activity that inflates its layout and then calls codeFromFloatFlags, ignoring the int it
 * returns.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvfoltvww9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_mvfoltvww9);

        codeFromFloatFlags(0.7650667F, true, true);

    }

    /**
     * Returns the same int for any inputs.
     */
    public static int codeFromFloatFlags(float f, boolean flag, boolean flag1) {
        return -1331861592;

    }

}
