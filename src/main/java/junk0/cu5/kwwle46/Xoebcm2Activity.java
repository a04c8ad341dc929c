/*
 * Activity that calls offsetTime, ignores its result and inflates its layout.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoebcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetTime(-3558945307993913255L, 480500696);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_xoebcm2);
    }
    /**
     * The offset is never added to the time, so no overflow can occur; the method returns one
     * constant negative long.
     */
    public static long offsetTime(
        long time,
            int offset) {
        long result = -1676619918014703631L;
        return result;
    }
}
