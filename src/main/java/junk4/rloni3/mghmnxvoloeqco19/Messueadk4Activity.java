/*
 * Screen that calls computeOffsetCount before inflating its layout; the five static helpers return
 * literals, and computeOffsetCount and computeBaseCount take no input at all.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Messueadk4Activity extends Activity {

	public static double computeRatioValue(long nonce, boolean mode, float ratio) {
		return 0.8392089872514576;
	}
	public static long computeNonce(float offset, int count) {
		return -8365672554573963924L;
	}
	public static String buildSuffix(String label, boolean enabled) {
		return "tkdaabd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetCount();

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_messueadk4);
	}

	/**
	 * Returns a negative int, the same on every call.
	 */
	public static int computeOffsetCount() {
		return -1609492328;
	}
	public static int computeBaseCount() {
		return 912237024;
	}

}
