/*
 * Activity that calls scaleValue in onCreate, then sets its layout; both helpers return fixed
 * numbers.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djwrog20Activity extends Activity {

	public static double scaleValue(int limnology) {
		return 0.9884286445507569;
	}

	public static int pickIndex(float lyingin, double hypereumatosis) {
		return 622825825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative argument is accepted; the result does not change.
		scaleValue(-122651492);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_djwrog20);
	}
}
