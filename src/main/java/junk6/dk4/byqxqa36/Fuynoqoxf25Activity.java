/*
 * Calls a constant-returning scorer on creation and then sets the layout; the second helper has an
 * empty body.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuynoqoxf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(false, -1096132955829730879L, 0.9545742609486532);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_fuynoqoxf25);
	}
    /**
     * Returns one fixed double for any flag, time and weight.
     */
    public static double scoreRatio(boolean flag, long time, double weight){return 0.8569276081732161;}
    /**
     * Does nothing with the flags value.
     */
    public static void clearCounter(long flags){}

}
