/*
 * Displays a single layout on creation; each static helper returns a fixed literal and ignores its
 * arguments, so the extra call in onCreate changes no state.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaoeqwwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its return value is not kept, so moving this call after setContentView would change
        // nothing.
        scaleValue(0.9287932f,2979175057797068171L);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_aaoeqwwq6);
    }

    public static float computeRatio() {
        return 0.65870553f;
    }

    public static double scaleValue(float factor, long seed) {
        return 0.5373888511044154;
    }

    public static boolean checkFlag(long value) {
        return true;
    }

}
