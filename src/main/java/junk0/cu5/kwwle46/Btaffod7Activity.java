/*
 * Activity that calls readDeadline, drops its result and then inflates its layout.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btaffod7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDeadline();
        setContentView(R.layout.junk0_cu5_kwwle46_activity_btaffod7);
    }
    /**
     * Returns one fixed negative long; no clock or stored deadline is consulted.
     */
    public static long readDeadline(
) {
        long result = -5746323793045080024L;
        return result;
    }
}
