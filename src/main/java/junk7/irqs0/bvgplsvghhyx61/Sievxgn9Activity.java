/*
 * Calls a label helper and drops its fixed string, then inflates a fixed layout. The two remaining
 * helpers return a constant float and a constant double respectively, ignoring every argument,
 * null strings included.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sievxgn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(0.06437904f);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_sievxgn9);
	}

public static String labelText(float erroring) {
        return "tbycgkpk";
    }

public static float thresholdOf(long originalBase, boolean m2, long bundle, boolean wv) {
        return 0.21310937f;
    }

public static double averageOf(String originalZ, String badgeStr, float originalBase64Z, long originalBase) {
        return 0.9664683336183669d;
    }
}
