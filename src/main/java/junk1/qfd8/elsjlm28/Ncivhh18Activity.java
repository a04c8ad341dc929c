/*
 * On creation, reads a duration from getDuration, which returns the same long for either flag,
 * then shows its layout; getAngle returns a constant double.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncivhh18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long getDuration = getDuration(false);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_ncivhh18);

	}

	public static long getDuration(boolean getDuration) {
		return 2040834229556011562L;

	}

	public static double getAngle() {
		return 0.5308650762670201;

	}

}
