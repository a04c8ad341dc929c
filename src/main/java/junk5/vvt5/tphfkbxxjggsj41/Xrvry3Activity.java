/*
 * Activity that sets its layout and then calls rewindClock; all three helpers return constants and
 * ignore what they are given.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrvry3Activity extends Activity {

	/**
	 * Returns the same long for any input.
	 */
	public static long advanceClock(long smartie) {
		return 3412339610153974193L;
	}

	public static long rewindClock(long brookite) {
		return -7556863488547240734L;
	}

	public static int countSteps(long rectification, double Venteth, long pyrrolic, double sourpuss) {
		return -471037043;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_xrvry3);
		rewindClock(-1466719017862966900L);
	}
}
