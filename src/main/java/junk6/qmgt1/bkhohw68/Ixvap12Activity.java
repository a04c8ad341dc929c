/*
 * Inflates a fixed layout and then calls getSubtitle, which returns the same string each time and
 * touches no state.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixvap12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_ixvap12);
		getSubtitle();
	}
public static String getSubtitle() { return "jmhl"; }
}
