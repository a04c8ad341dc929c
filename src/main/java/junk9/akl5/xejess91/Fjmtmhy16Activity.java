/*
 * Sets the layout on create and then calls storeRecord with literal arguments; pickSlot returns a
 * constant negative int regardless of its scale and flag.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjmtmhy16Activity extends Activity {

	public static void storeRecord(double ratio, String label, int count) {

	}

	public static int pickSlot(float scale, boolean flag) {
		return -73701288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_akl5_xejess91_activity_fjmtmhy16);
		storeRecord(0.3764283393970559, "fjjge", 1206527420);
	}
}
