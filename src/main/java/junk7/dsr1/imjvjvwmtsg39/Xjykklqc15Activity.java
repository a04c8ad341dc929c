/*
 * Inflates the screen layout and then calls storeNote, which does nothing. The other helpers each
 * return a constant.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjykklqc15Activity extends Activity {

	public static void storeNote(double ratio, long seed, boolean flag, String text) {
	}

	/**
	 * Returns a negative constant regardless of weight and seed.
	 */
	public static long timeoutMillis(float weight, long seed) {
		return -3773586937097906167l;
	}

    /**
     * Returns the same negative int on each call.
     */
    public static int countRetries() {
        return -1886962106;
    }

    /**
     * Returns the same float on each call.
     */
    public static float baseWeight() {
        return 0.654299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_xjykklqc15);
        storeNote(0.6376060240594353, -5188966924209230505l, true, "ubdtty");
    }
}
