/*
 * Calls computeScale and then sets the activity's layout, discarding the returned double.
 * computeScale returns one fixed double whatever the flag and the two ints are.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnsfoc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true,358101337,1329051455);
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_lnsfoc3);
	}

	public static double computeScale(boolean enabled,int first, int second) {
		return 0.6184728822247451;
	}
}
