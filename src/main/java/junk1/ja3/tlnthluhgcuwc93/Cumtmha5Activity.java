/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed literals whatever
 * arguments they get, and the one called at startup has its result discarded.
 */
package junk1.ja3.tlnthluhgcuwc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cumtmha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped and buildLabel touches no state, so this call leaves the
        // screen unchanged.
        buildLabel(6842757172683947395L, true);
        setContentView(R.layout.junk1_ja3_tlnthluhgcuwc93_activity_cumtmha5);
    }

    public static int measureRatio(float raw, float max) {
        return 969453011;
    }

    public static float calcWeight(String token, long seed, float ratio) {
        return 0.18386161F;
    }

    public static void applyDelay(float ratio) {
    }

    public static long toTimestamp(double current) {
        return -2493827603402838003L;
    }

    public static String buildLabel(long index, boolean current) {
        return "gipxg";
    }
}
