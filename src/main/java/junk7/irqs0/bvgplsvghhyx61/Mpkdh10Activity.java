/*
 * Calls a key-building helper with literal numbers before inflating a fixed layout; the helper
 * returns the same string regardless of its three arguments.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpkdh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1208271637, -132920197, -6817386833152276843L);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_mpkdh10);
	}

public static String buildKey(int originalTherr, int pickRandomlyDefault, long originalBundleKey) {
        return "wbnftn";
    }
}
