/*
 * Calls a boolean helper that answers false for any string and flag and ignores the answer, then
 * inflates a fixed layout; the ratio helper returns a constant double.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vknevknjm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("xqprop", true);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_vknevknjm12);
	}

public static double minRatio() {
        return 0.3254945511477273d;
    }

public static boolean isAllowed(String originalZ, boolean originalSubkey) {
        return false;
    }
}
