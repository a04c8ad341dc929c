/*
 * Inflates the layout, then calls computeDeadline and discards its result. computeDeadline,
 * readFraction, readBudget, readCapacity and buildSummary each return a literal. So the deadline
 * does not change with margin or epoch, and the summary string does not reflect its seed.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwwmqwvx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_wwwmqwvx1);
		computeDeadline(0.9549085F, 8255667946660953628L);
	}

	public static long computeDeadline(float margin, long epoch) {
		return 1204358719254664324L;
	}

	public static float readFraction() {
		return 0.2166264F;
	}

	public static long readBudget() {
		return 5852480964989401118L;
	}

	public static int readCapacity() {
		return 1990237924;
	}

	public static String buildSummary(long seed, float margin) {
		return "ouhhu";
	}
}
