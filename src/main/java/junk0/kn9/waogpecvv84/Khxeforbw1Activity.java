/*
 * Calls recordKey, which stores nothing, then inflates a fixed layout; the scale and label helpers
 * return constants for any arguments.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khxeforbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		recordKey(6445562414094719481L, false);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_khxeforbw1);
    }

	public static void recordKey(long first, boolean flag) {
	}

	public static float scaleForRatio(double value) {
		return 0.9035059F;
	}

	/**
	 * None of the four sample values is read, so the label is the same for all inputs.
	 */
	public static String labelForSamples(double first, float value, double also, long last) {
		return "olpbwhtx";
	}

}
