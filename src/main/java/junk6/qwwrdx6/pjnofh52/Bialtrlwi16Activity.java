/*
 * An activity that passes false to flagPassThrough, drops the result and shows its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bialtrlwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        flagPassThrough(false);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_bialtrlwi16);

    }

    /**
     * Returns false whatever flag is, so true is not passed through.
     */
    public static boolean flagPassThrough(boolean flag) {
        return false;
    }

    public static float readHalfRatio() {
        return 0.5545714F;

    }

}
