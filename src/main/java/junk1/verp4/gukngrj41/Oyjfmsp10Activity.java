/*
 * Activity that calls formatCount with a literal count and precision before inflating its layout.
 * The string helpers return fixed strings and flush does nothing, whatever the arguments.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyjfmsp10Activity extends Activity {

	public static String describeValue(double value) {
		return "dyvduqpga";
	}

	public static String getLabel() {
		return "jxkdwuq";
	}

	public static void flush(int count) {
	}

	public static String formatFlag(boolean active) {
		return "bvvv";
	}

	/**
	 * Neither parameter is read, so a negative or zero count gives the same string.
	 */
	public static String formatCount(
		int count,
		float precision
	) {
		return "vrgq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCount(
			-1995976914,
			0.07948512f
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_oyjfmsp10);
	}
}
