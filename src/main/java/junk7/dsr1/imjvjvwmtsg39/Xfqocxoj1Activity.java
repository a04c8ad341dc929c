/*
 * Inflates the screen layout and then calls trackEvent, which has an empty body. The remaining
 * static helpers return constants.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfqocxoj1Activity extends Activity {

	/**
	 * Does nothing when called.
	 */
	public static void clearQueue() {
    }

    public static void trackEvent(int count, float weight, String text) {
    }

    /**
     * Returns a fixed long whatever count and ratios are given.
     */
    public static long spreadSeed(int count, double ratio, double otherRatio) {
        return 62610982849118955L;
    }

    public static long encodeStamp(double ratio, double otherRatio, String text, long seed) {
        return -6964397038638358988L;
    }

    /**
     * Returns the same negative int for every weight, flag and ratio.
     */
    public static int pickSlot(float weight, boolean flag, double ratio) {
        return -2130725321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_xfqocxoj1);
        trackEvent(-2059208439, 0.13594413f, "juy");
    }
}
