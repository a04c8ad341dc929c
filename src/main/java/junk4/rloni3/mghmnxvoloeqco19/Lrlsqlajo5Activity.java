/*
 * Screen that calls isReady before inflating its layout; isReady is always false, computeBlend
 * returns one float, and resetState does nothing.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrlsqlajo5Activity extends Activity {

	public static boolean isReady() {
		return false;
	}
	public static float computeBlend(String flag, float factor, float limit, double threshold) {
		return 0.8748088f;
	}
	public static void resetState() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so layout inflation proceeds anyway.
		isReady();

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_lrlsqlajo5);
	}

}
