/*
 * Calls one count helper and drops the count, then inflates a fixed layout. The five helpers
 * ignore every argument: two return fixed ints, one a fixed float, and the two boolean checks
 * answer true and false respectively for all inputs.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lilisnd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extraCount();
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_lilisnd5);
	}

public static int baseCount() {
        return 1737481510;
    }

public static int extraCount() {
        return -1407877843;
    }

public static float scaleAmount(boolean originalSubkey, String p2, double erroring, int originalTherr) {
        return 0.062182546f;
    }

public static boolean isActive(long originalBase, int originalTherr, long bundle, float pickRandomlyCount) {
        return true;
    }

public static boolean shouldShow(boolean originalSubkey, boolean p2, float pickRandomlyCount) {
        return false;
    }
}
