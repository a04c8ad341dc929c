/*
 * Inflates a single layout in onCreate and afterwards calls computeScale, whose result is not
 * stored.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adtmchf27Activity extends Activity {

	/**
	 * Returns the same constant for any flag and counts, so the arguments never change the result.
	 */
	public static double computeScale(boolean flag, int count, int otherCount) {
        return 0.038092847624555004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_adtmchf27);
        computeScale(false, -1292469094, 531832503);
    }
}
