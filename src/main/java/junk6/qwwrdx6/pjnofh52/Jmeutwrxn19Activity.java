/*
 * An activity that calls stampFromFlags with fixed ints and flags, drops the result and inflates
 * its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmeutwrxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        stampFromFlags(-68633995, true, 241121787, true);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_jmeutwrxn19);

    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static long stampFromFlags(int i, boolean flag, int i1, boolean flag1) {
        return -1367271379064017169L;

    }

}
