/*
 * Activity that inflates its own layout after calling getTimeout, whose value is dropped; the
 * helpers share no state.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdsiyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_bdsiyf1);
    }

    public static long getTimeout() {
        return -6721131023504073464L;
    }

    public static int getVersion(String notUsed1, String notUsed2, boolean notUsed3, int notUsed4) {
        return 351612572;
    }

    /**
     * Stores nothing, so getTimeout keeps returning the same negative constant after any call.
     */
    public static void setTimeout(long notUsed) {
    }

}
