/*
 * Screen that calls computeThreshold, then inflates its layout; computeThreshold returns one fixed
 * double and resetBuffer returns at once.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbputidi19Activity extends Activity {

	public static double computeThreshold() {
		return 0.5431739489807581;
	}
	public static void resetBuffer() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not stored.
		computeThreshold();

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_rbputidi19);
	}

}
