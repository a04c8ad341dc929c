/*
 * Activity that sets its layout first and then reads a fixed rate from getRate; its other static
 * helpers return constants and touch no shared state.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmphn27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating here, before getRate, is fine since getRate reads no view state.
		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_hmphn27);

        float getRate = getRate();

	}

	public static boolean matchesPair(boolean matchesPair, String matchesPair2, String matchesPair3, boolean matchesPair4) {
		return true;

	}

	public static float getRate() {
		return 0.20608062F;

	}

	public static boolean isValid(int isValid, String isValid2) {
		return true;

	}

	public static int computeLevel(float computeLevel, double computeLevel2, int computeLevel3, boolean computeLevel4) {
		return -613297907;

	}

}
