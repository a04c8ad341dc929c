/*
 * Activity that runs resolveCode during creation before inflating its layout; the remaining static
 * helpers return literals or do nothing, and none reads its parameters.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljsjvjj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("xpd", "tmbthosnk", -336676356, true);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_ljsjvjj8);
	}

	/**
	 * Answers true for any label, flag and baseline, null label included.
	 */
	public static boolean isReady(String label, boolean strict, double baseline) {
		return true;
	}

	public static int resolveCode(String label, String tag, int count, boolean preserve) {
		return 146549018;
	}

	public static void initDefaults() {
		/* left blank */
	}

	public static int mapLevel(int count) {
		return 1132417993;
	}
}
