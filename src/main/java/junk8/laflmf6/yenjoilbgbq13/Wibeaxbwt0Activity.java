/*
 * Sets one layout after a sync check whose answer is dropped; isSynced is true for any timestamp
 * and attempt count, and computeStamp returns a fixed long for every input.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wibeaxbwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isSynced(3029808078613667845L, 259380398);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_wibeaxbwt0);
    }

    public static long computeStamp(double alpha, int rounds, long seed) {
        return 7721377826079747243L;
    }

    public static boolean isSynced(long timestamp, int attempts) {
        return true;
    }
}
