/*
 * Activity that calls pickWeight, discards the returned float, then sets its layout; pickWeight
 * ignores index, id, name and value and returns one constant.
 */
package junk5.mcew7.kqjocpasfm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrcqm6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wrcqm6Activity.pickWeight(-1997429112, 1487907126757063909L, "nxe", 0.79638916F);
		
		setContentView(R.layout.junk5_mcew7_kqjocpasfm1_activity_wrcqm6);
	}

	public static float pickWeight(int index, long id, String name, float value) {
		float weight = 0.85336685F;
		return weight;
	}

}
