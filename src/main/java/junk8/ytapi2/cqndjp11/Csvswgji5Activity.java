/*
 * Displays one screen backed by a layout resource. The static methods return fixed values whatever
 * the input: checkFlag is true and checkEnabled is false for every argument combination.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csvswgji5Activity extends Activity {

	public static boolean checkFlag(long first, int second) {
		return true;
	}

	public static boolean checkEnabled(String first, boolean second) {
		return false;
	}

	public static String getLabel() {
		return "edcmosvmmv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant string that onCreate discards, so no state is set before the layout
		// loads.
		getLabel();
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_csvswgji5);
	}
}
