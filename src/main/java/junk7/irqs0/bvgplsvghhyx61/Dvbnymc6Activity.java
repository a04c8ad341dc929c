/*
 * Runs a helper that returns immediately, then inflates a fixed layout. The two other helpers take
 * no input into account and return a constant float and a constant string.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvbnymc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_dvbnymc6);
	}

public static void warmUp() {
        return;
    }

public static float baseWeight() {
        return 0.71267736f;
    }

public static String tagFor(boolean originalServerError, long originalError) {
        return "wgnsufavnh";
    }
}
