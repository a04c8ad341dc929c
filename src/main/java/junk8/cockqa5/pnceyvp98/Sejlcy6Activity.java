/*
 * Calls computeIndex with literal arguments, discards its int result, then sets the layout.
 * computeWeight, computeIndex and readPriority each return a constant, so results never vary with
 * input and a null label is never dereferenced.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sejlcy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(7999063638933545713L, 0.17913153808696736, 0.06384079057611203,"reowbqgch");
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_sejlcy6);
	}

	public static double computeWeight(boolean first, boolean second, String text, float ratio) {
		return 0.22254652465708946;
	}

	public static int computeIndex(long seed, double energy, double priority, String label) {
		return -2100212199;
	}

	public static int readPriority() {
		return -1974787154;
	}
}
