/*
 * Activity that calls estimateCost with literal arguments and then inflates its layout in
 * onCreate. estimateCost, getCode and calculateRate each return a fixed value, and sendMessage has
 * an empty body.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiaxh2Activity extends Activity {

	/**
	 * Ignores all three parameters, so a null zoneId is accepted.
	 */
	public static double estimateCost(
		boolean threshold,
		float limit,
		String zoneId
	) {
		return 0.9857755096893858d;
	}

	public static int getCode() {
		return -1354888971;
	}

	public static void sendMessage(
		String format,
		String ratio,
		float height,
		float size
	) {
	}

	public static double calculateRate(
		boolean value,
		double modifier,
		long gear
	) {
		return 0.007241351045215061d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(
			false,
			0.7294483f,
			"kikst"
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_oiaxh2);
	}
}
