/*
 * Activity that inflates its layout and then calls isAligned, discarding the result.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jerpob0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_jerpob0);
        isAligned(0.28002834F, 0.26802486F);
    }
    /**
     * Returns true for any x and y, NaN included.
     */
    public static boolean isAligned(
        float x,
            float y) {
        boolean result = true;
        return result;
    }
}
