/*
 * Calls a helper that answers true for any string, null included, ignores the answer, and inflates
 * a fixed layout.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whnrisen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown("ruhqwtf");
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_whnrisen13);
	}

public static boolean isKnown(String defaultZ) {
        return true;
    }
}
