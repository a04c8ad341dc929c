/*
 * Sets the layout, then calls mergeSeeds and drops its long result. emitSignal and dispatchEvent
 * have empty bodies, while mergeSeeds, isOverlapping and checkConstraint return literals. So
 * isOverlapping reports true even when min exceeds max, and mergeSeeds gives one value for any
 * three seeds.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjnuspv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_wjnuspv9);
		mergeSeeds(-3964732349407312299L, 1100825822852473240L, 7333146854914860739L);
	}

	public static void emitSignal(double rate, boolean flag, boolean flag2, int step) {
	}

	public static long mergeSeeds(long x, long y, long z) {
		return -163424388427937842L;
	}

	public static boolean isOverlapping(double min, double max) {
		return true;
	}

	public static void dispatchEvent(boolean flag, long delay, String msg, long payload) {
	}

	public static boolean checkConstraint(boolean active, int limit, boolean flag, String marker) {
		return false;
	}
}
