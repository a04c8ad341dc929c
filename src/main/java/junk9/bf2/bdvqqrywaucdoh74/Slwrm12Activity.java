/*
 * Presents a screen from a layout resource. Its three static methods return fixed numbers and read
 * none of their arguments.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slwrm12Activity extends Activity {

	public static double getWidthRatio(boolean first) {
		return 0.05912449414120502D;
	}

	public static float getMinValue(boolean first) {
		return 0.5775853F;
	}

	public static int getIndex(float first, int second) {
		return 819943164;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not kept, so passing true instead would change nothing on screen.
		getWidthRatio(false);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_slwrm12);
	}
}
