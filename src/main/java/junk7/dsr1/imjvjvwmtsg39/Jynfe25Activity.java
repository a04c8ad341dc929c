/*
 * Calls sumTicks and then inflates the screen layout. sumTicks, isInRange and averageTicks each
 * return a constant.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jynfe25Activity extends Activity {

	/**
	 * No addition takes place: both weights are ignored and a fixed long is returned.
	 */
	public static long sumTicks(float weight, float otherWeight) {
		return 4124766927128420611l;
	}

	/**
	 * Returns false for every combination of counts and seeds.
	 */
	public static boolean isInRange(int count, int otherCount, long seed, long otherSeed) {
        return false;
    }

	public static long averageTicks(double ratio, double otherRatio) {
        return 943452889005602328l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.021520019f, 0.15777361f);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_jynfe25);
    }
}
