/*
 * Sets its layout and then calls lastStamp, discarding its fixed long result; neither static
 * helper depends on any state.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dobaoog5Activity extends Activity {

    /**
     * The count is fixed and negative, -1173422556, on every call.
     */
    public static int readCount() {
        return -1173422556;
    }

    public static long lastStamp() {
        return 7288755091551574788L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_dobaoog5);
        Dobaoog5Activity.lastStamp();
    }
}
