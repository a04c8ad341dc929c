/*
 * Activity that calls deriveTicks with fixed arguments, drops the result and inflates its layout.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcdvbjws13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveTicks(-2069062413, 0.8748743F, 0.614663287926134d, -1205594638);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_gcdvbjws13);
    }
    /**
     * Returns one constant long. Start, scale, value and end are never read, so an end below start
     * is accepted.
     */
    public static long deriveTicks(
        int start,
            float scale,
            double value,
            int end) {
        long result = 1557817933138393548L;
        return result;
    }
}
