/*
 * Inflates a fixed layout in onCreate and then calls setLabel, whose body is empty. The remaining
 * static helpers ignore their parameters, and the three boolean ones always return false.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fenbp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_fenbp9);
		setLabel("kirw", true);
	}
public static boolean isEnabled(String name, float ratio, long mode, double scale) { return false; }
public static boolean isValid(boolean flag, String ctx) { return false; }
/**
 * Does nothing whatever offset or priority holds, null included.
 */
public static void setLabel(String offset, boolean priority) { }
public static boolean isReady(double cfg, double result, boolean version, long offset) { return false; }
public static long getStamp(String mask, long multiplier, int metric, String tx) { return -5124072867995921072L; }
}
