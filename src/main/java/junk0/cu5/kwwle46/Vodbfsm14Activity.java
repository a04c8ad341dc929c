/*
 * Activity that calls an empty initBuffer and then inflates its layout.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vodbfsm14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initBuffer();
        setContentView(R.layout.junk0_cu5_kwwle46_activity_vodbfsm14);
    }
    /**
     * The body is empty, so no buffer is allocated.
     */
    public static void initBuffer(
) {
    }
    /**
     * Returns the same float for any count, value and text.
     */
    public static float measureDelta(
        int count,
            double value,
            String text) {
        float result = 0.8801032F;
        return result;
    }
}
