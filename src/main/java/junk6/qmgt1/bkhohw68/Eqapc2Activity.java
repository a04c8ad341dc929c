/*
 * Calls getLabel and then inflates a fixed layout in onCreate. Each static helper returns a
 * literal without reading its arguments, so a null size or any tag gives the same result.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqapc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(6930532508155255329L, -1041934810);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_eqapc2);
	}
public static String getLabel(long text, int tag) { return "fmlmwaunhk"; }
public static double getScore(String size) { return 0.7413413855967457D; }
public static double getAverage(boolean capacity, boolean mask) { return 0.739309842068753D; }
}
