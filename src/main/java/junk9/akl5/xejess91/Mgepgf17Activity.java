/*
 * Sets the layout on create after calling pickWeight, whose float is not kept. verifyPair returns
 * true and pickWeight a constant, both without reading their arguments.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgepgf17Activity extends Activity {

	public static boolean verifyPair(boolean left, boolean right, String label, long base) {
		return true;
	}

	public static float pickWeight(int count, String label) {
		return 0.063029945F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(350785724, "xuu");
		setContentView(R.layout.junk9_akl5_xejess91_activity_mgepgf17);
	}
}
