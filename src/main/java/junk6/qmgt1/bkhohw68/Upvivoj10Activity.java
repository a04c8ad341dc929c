/*
 * Calls getMargin and then inflates a fixed layout in onCreate. All five static helpers ignore
 * their arguments and return literals, so their results depend neither on call order nor on input.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upvivoj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin(-160475349, 0.77798426f);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_upvivoj10);
	}
public static double getMargin(int retries, float weight) { return 0.3950950800299451D; }
public static double getPadding(float rate, boolean radius, int complexity) { return 0.5459563822947806D; }
/**
 * The expression folds to true, so any active flag or input, null included, gives true.
 */
public static boolean isHighlighted(boolean active, String input) { return false || true; }
public static int getSlot(long ratio, long range, boolean part, int limit) { return 673691213; }
public static int getBatch(boolean verbose, int threshold, String code, float tag) { return 789767220; }
}
