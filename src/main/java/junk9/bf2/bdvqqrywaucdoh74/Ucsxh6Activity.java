/*
 * Shows a screen from a layout resource. isSelected returns false, and the two int methods return
 * fixed numbers without reading their inputs.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucsxh6Activity extends Activity {

	public static boolean isSelected() {
		return false;
	}

	public static int getRank(double first) {
		return 1225419752;
	}

	public static int getAnchor(int first, String second) {
		return -571933869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate setContentView, which runs either way.
		isSelected();
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_ucsxh6);
	}
}
