/*
 * Calls hashPair with fixed seeds and strings before inflating the screen layout. The other
 * helpers return constants or do nothing.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbjwcyyee0Activity extends Activity {

	/**
	 * Returns true for any ratio and flag.
	 */
	public static boolean isAllowed(double ratio, boolean flag) {
		return true;
	}

	public static double weightFor(float weight, double ratio, String text) {
		return 0.47448421244713923;
	}

    /**
     * Empty body, so nothing is emitted.
     */
    public static void emitMetric(int count, double ratio, double otherRatio, float weight) {
    }

    /**
     * No hashing takes place: the same long is returned for any pair of seeds and texts.
     */
    public static long hashPair(long seed, String text, long otherSeed, String otherText) {
        return -552750007556970518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-2148996939333255451l, "hrb", 7587838900697573481l, "jkd");
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_wbjwcyyee0);
    }
}
