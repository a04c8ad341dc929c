/*
 * Calls getWidth and then inflates a fixed layout in onCreate. All five static helpers ignore
 * their parameters and return literals.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iysgi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWidth(-585722743, 1401975820, "jiekssb");
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_iysgi1);
	}
public static double getWidth(int max, int queue, String session) { return 0.3425931495032919D; }
public static float getHeightValue(double state, String source, float id, boolean part) { return 0.9383222f; }
/**
 * The expression folds to true, so this returns true for any multiplier, cfg, component or
 * priority.
 */
public static boolean isOpen(float multiplier, String cfg, int component, double priority) { return false || true; }
/**
 * Returns true even for an empty range such as from 5 to 5.
 */
public static boolean isEmpty(int from, int to, int limit) { return false || true; }
public static String getPrefix(float priority, String filename, boolean lang) { return "bqkiwipn"; }
}
