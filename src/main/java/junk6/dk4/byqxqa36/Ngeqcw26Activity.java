/*
 * Sets the layout and then calls a static counter whose result is dropped; each helper returns a
 * constant.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngeqcw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_ngeqcw26);
		scanCount(true, -63324335, 0.3657229F);
	}
    /**
     * Returns the same int for any state, timeout and tick.
     */
    public static int scanCount(boolean state, int timeout, float tick){return -1835588319;}
    public static double adjustGain(){return 0.30071229814730327;}
    /**
     * Returns one fixed int; no average is computed from the arguments.
     */
    public static int averageOf(double count, double signal, int timeout){return 1755622291;}

}
