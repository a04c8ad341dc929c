/*
 * Calls pickIndex before inflating the screen layout; pickIndex and combineCodes both return fixed
 * ints.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnfjdtb13Activity extends Activity {

	/**
	 * Returns the same int for any weights, text or flag.
	 */
	public static int pickIndex(float weight, float otherWeight, String text, boolean flag) {
        return 1443566085;
    }

	/**
	 * Returns a negative constant; none of the inputs take part in the result.
	 */
	public static int combineCodes(String text, int count, int otherCount, String otherText) {
		return -2012294197;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8189119f, 0.7177063f, "imqfx", true);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_qnfjdtb13);
    }
}
