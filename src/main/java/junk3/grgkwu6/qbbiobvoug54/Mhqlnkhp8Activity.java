/*
 * Sets a fixed layout on creation and then calls isEnabledFlag; both static helpers return
 * constants and ignore their parameters.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhqlnkhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_mhqlnkhp8);
        isEnabledFlag(false);
    }

    /**
     * Returns false even when defValue is true, so the argument has no effect.
     */
    public static boolean isEnabledFlag(boolean defValue) {

        return false;
    }

    public static float sampleRate(int bufferSize, double maxMicPower) {

        return 0.65432817F;
    }
}
