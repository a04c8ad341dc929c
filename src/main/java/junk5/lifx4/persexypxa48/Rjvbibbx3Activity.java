/*
 * Activity that calls scaleToTicks, discards the long, then sets its layout; all three static
 * helpers return literals without reading their arguments.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjvbibbx3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rjvbibbx3Activity.scaleToTicks(0.24297265750202357);
		
		setContentView(R.layout.junk5_lifx4_persexypxa48_activity_rjvbibbx3);
	}

	/**
	 * Returns the same string for any text, flag, count or value, including a null text.
	 */
	public static String fetchLabel(String text, boolean flag, int count, float value) {
		String label = "xteiegar";
		return label;
	}

	public static long scaleToTicks(double value) {
		long ticks = -2485213469772406340L;
		return ticks;
	}

	public static double measureRatio(String text, boolean first, boolean second, long id) {
		double ratio = 0.26568586588172616;
		return ratio;
	}

}
