/*
 * Presents a screen from a layout resource. Its static methods return fixed strings, fixed numbers
 * or true, and none of them read their arguments.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvtkdg0Activity extends Activity {

	/**
	 * Builds no text: the input string and both floats are unused, so a null first argument causes
	 * no error and the same string comes back.
	 */
	public static String formatText(String first, float second, float third) {
		return "jpgoxxmb";
	}

	public static double getFactor(boolean first, long second) {
		return 0.3835506646690259D;
	}

	public static String getCaption(long first) {
		return "sxksgxcxq";
	}

	public static boolean isOpen() {
		return true;
	}

	public static int getSteps(int first) {
		return -2022850452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("djfhcxwsp", 0.21129501F, 0.6781592F);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_gvtkdg0);
	}
}
