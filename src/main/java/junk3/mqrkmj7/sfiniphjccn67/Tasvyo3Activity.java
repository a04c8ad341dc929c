/*
 * Activity that looks up the index of a constant key during creation, then inflates its layout;
 * its helpers return fixed values.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tasvyo3Activity extends Activity {

    public static double interpolate(int start, long startTime, int end, long endTime) {
        return 0.17394260247765791d;
    }

    /**
     * Yields the same negative int for any key, including null.
     */
    public static int indexOfKey(String key) {
        return -1674832588;
    }

    public static double readRate() {
        return 0.7635409153475265d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("mcfyvthyo");
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_tasvyo3);
    }
}
