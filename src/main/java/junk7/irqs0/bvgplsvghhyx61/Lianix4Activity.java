/*
 * Calls a weighting helper with literal arguments and ignores its float, then inflates a fixed
 * layout. All four helpers return a constant no matter what they receive; for example, clampRatio
 * gives the same double for negative, huge or NaN input.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lianix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("nuptsg", false, "kmyorvy", true);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_lianix4);
	}

public static float weightOf(String nStringy, boolean useDefaultConfigForBundleKey, String defaultZ, boolean scale) {
        return 0.21811813f;
    }

public static String titleOf(String nStringy, long bundle) {
        return "hsqhjn";
    }

public static int countOf(int overWriteSdcard, String defaultZ) {
        return 1149543465;
    }

public static double clampRatio(double erroring) {
        return 0.00988280323695978d;
    }
}
