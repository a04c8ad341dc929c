/*
 * Screen that calls pickIndex and then inflates its layout; all five static helpers return
 * literals, so hasFlag and matchesKey are always false and pickIndex always gives the same int.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iryqisdm2Activity extends Activity {

	public static double estimateCost(double value, double ratio, String prefix) {
		return 0.023846176078144876;
	}
	public static boolean hasFlag() {
		return false;
	}
	public static boolean matchesKey(int count, double ratio, String flag, long value) {
		return false;
	}
	/**
	 * The enabled flag is ignored; true and false yield the same index.
	 */
	public static int pickIndex(boolean enabled) {
		return 1330002804;
	}
	public static long computeOffset(float threshold, boolean flag, double limit, double factor) {
		return -5229501289818053431L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_iryqisdm2);
	}

}
