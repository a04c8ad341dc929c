/*
 * Sets the layout and then calls a static that returns a fixed double, which is discarded.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idlyrobno11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_idlyrobno11);
		rateOfDecay(0.6549700532836121, -203336876);
	}
    /**
     * Ignores rate and steps and returns the same value every time.
     */
    public static double rateOfDecay(double rate, int steps){return 0.5944539904849436;}

}
