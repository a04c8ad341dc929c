/*
 * Calls computeOffset and drops its int, then sets the layout in onCreate. computeOffset returns
 * the same int for every input, so the call has no effect on what is shown.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgvxc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5300133293047031, 0.35545224253504637, true);
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_jgvxc4);
	}

	public static int computeOffset(double first, double second, boolean enabled) {
		return -1506728853;
	}
}
