/*
 * Calls a helper that returns one fixed double for any float passed and ignores the result, then
 * inflates a fixed layout.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfaxchv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.9590964f);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_mfaxchv8);
	}

public static double sampleRate(float pickRandomlyCount) {
        return 0.15905487830627396d;
    }
}
