/*
 * Inflates the screen layout first and then calls deriveRate, whose result is not stored.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmlskxlfi26Activity extends Activity {

	/**
	 * Returns a constant float whatever ratio, count and second ratio are passed.
	 */
	public static float deriveRate(double ratio, int count, double otherRatio) {
		return 0.26304215f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_qmlskxlfi26);
        deriveRate(0.06813886424078175, -825151369, 0.9944586111639367);
    }
}
