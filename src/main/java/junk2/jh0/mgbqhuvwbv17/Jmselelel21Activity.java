/*
 * Activity that calls deriveStamp once, discards the long, and then sets its layout; countItems
 * and scaleFactor are not called here.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmselelel21Activity extends Activity {

	public static long deriveStamp(double offset, int count, double jitter) {
		return 7018217235714128233L;
	}

	/**
	 * Returns a negative count, -1202390863, whatever limit and hint are.
	 */
	public static int countItems(int limit, String hint) {
		return -1202390863;
	}

	public static double scaleFactor(int first) {
		return 0.45642950860365317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.5760769664641224, -1070376498, 0.0076597905985251735);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_jmselelel21);
	}
}
