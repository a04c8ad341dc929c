/*
 * Calls getLevel and then inflates a fixed layout in onCreate. getLevel ignores its code and
 * filename, and the three getters without parameters each return a single literal.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toylrlauo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(-1026996247, "yec");
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_toylrlauo8);
	}
public static float getLevel(int code, String filename) { return 0.777256f; }
public static long getCapacity() { return -8216668734202254537L; }
public static String getColor() { return "nvvyk"; }
public static String getStyle() { return "jgojtoji"; }
}
