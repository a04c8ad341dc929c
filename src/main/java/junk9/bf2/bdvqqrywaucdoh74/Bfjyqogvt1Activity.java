/*
 * Presents one screen inflated from a layout resource. Four static methods return fixed numbers
 * and applyLayout has an empty body, so none of them read their parameters or change state.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfjyqogvt1Activity extends Activity {

	public static int computeSize(long first, long second) {
		return -1812078365;
	}

	public static double getRadius() {
		return 0.45741649296399123D;
	}

	public static int computeIndex(double first, int second, boolean third, long fourth) {
		return -1887500707;
	}

	public static long getLimit() {
		return -8436562450860965453L;
	}

	/**
	 * Does nothing with its values, so calling it before setContentView below leaves no layout
	 * settings to apply or lose.
	 */
	public static void applyLayout(float first, double second, long third, long fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.8998046F, 0.5802721055568358D, 3810615352093160995L, 7161395789835544063L);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_bfjyqogvt1);
	}
}
