/*
 * Calls notifyChange, whose body is empty, before inflating the layout in onCreate. notifyChange
 * and resetState do nothing, while countRetries, estimateGain and scaleValue return constants, so
 * the class keeps no state.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Excmyrfed10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-683430393,true,"mjmn");
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_excmyrfed10);
	}

	public static void notifyChange(int code, boolean flag, String msg) {
	}

	public static void resetState() {
	}

	public static int countRetries(long seed) {
		return -971882824;
	}

	public static float estimateGain(long seed, float factor, int bound, boolean flag) {
		return 0.5870132F;
	}

	public static double scaleValue(double amount) {
		return 0.13201765453629888;
	}
}
