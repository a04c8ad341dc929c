/*
 * Inflates a fixed layout first and only then calls a helper that returns a constant int, which is
 * ignored. The other two helpers likewise return fixed values whatever they receive.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcsyubxny11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_tcsyubxny11);
		maxSlots();
	}

public static float paddingOf(boolean nbundle) {
        return 0.24841225f;
    }

public static int maxSlots() {
        return 413864727;
    }

public static String headerFor(double erroring, String textRatio, double originalError) {
        return "wfjiffj";
    }
}
