/*
 * Activity that calls scaleFactor, discards its float, and inflates its layout; both static
 * helpers return constants whatever arguments they get.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rotfuqbwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleFactor(2053062154);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_rotfuqbwg1);
    }

    public static float scaleFactor(int count) {
        return 0.2706412F;
    }

    /**
     * The result is the same negative long for any count and time.
     */
    public static long accumulateTicks(int count, long time) {
        return -4842789830169229807L;
    }
}
