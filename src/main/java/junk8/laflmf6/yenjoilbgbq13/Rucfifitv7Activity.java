/*
 * Calls computeTotal, discards the fixed long it returns for any attempts, tolerance, bias or
 * input, and then sets the activity layout.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rucfifitv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeTotal(-605538125, 0.103306234F, 0.6353774285776982, "nfx");

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_rucfifitv7);
    }

    /**
     * Negative attempts, as passed from onCreate, give the same result.
     */
    public static long computeTotal(int attempts, float tolerance, double bias, String input) {
        return -5976972668137557034L;
    }
}
