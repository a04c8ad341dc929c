/*
 * Calls a stamp helper with fixed arguments and drops its long result, then inflates a fixed
 * layout. Each of the five helpers ignores its parameters: the range check always returns true,
 * three return fixed values, and the void helper returns at once without recording anything.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eurkctka7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(215622101071401462L, 0.11227701096728382d, 0.14874375f, -2265286715272508148L);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_eurkctka7);
	}

public static boolean isWithinRange(double erroring) {
        return true;
    }

public static double ratioFor(boolean originalSubkey) {
        return 0.2547997762031704d;
    }

public static long stampOf(long originalBase, double p2, float originalBase64Z, long addedTherr) {
        return -21169335853094814L;
    }

public static String keyFor(long bundleKey, String textWidth) {
        return "diiarulrv";
    }

public static void logEvent(long textRatio, float originalZ, long bundle, boolean nbundle) {
        return;
    }
}
