/*
 * Calls saveRecord before inflating a fixed layout. saveRecord has an empty body, so nothing is
 * stored, and the two getters return literals without reading any input.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mchwa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveRecord(-1300558425, "mhs", "iumdu", 0.9054317f);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_mchwa5);
	}
public static String getNote() { return "vxoxen"; }
public static void saveRecord(int record, String code, String max, float metric) { }
public static double getPriority(float timeout) { return 0.8334471808612287D; }
}
