/*
 * Inflates its layout in onCreate, then calls formatTitle and ignores its result. Four of the five
 * static helpers return constants and applyStyle does nothing, so none reads its parameters or
 * holds state.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omdheccbm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_omdheccbm2);
		formatTitle("bpbe");
	}

	public static String formatTitle(String text) {
		return "wujn";
	}

	public static float readOffset(String text) {
		return 0.43573737F;
	}

	/**
	 * The body is empty, so any arguments, including a null text, are accepted without effect.
	 */
	public static void applyStyle(int count, boolean enabled, String text) {
	}

	public static long readTimeout() {
		return 5802855706765740086L;
	}

	public static long mixSeed(long seed, int count) {
		return 9119724452323335096L;
	}
}
