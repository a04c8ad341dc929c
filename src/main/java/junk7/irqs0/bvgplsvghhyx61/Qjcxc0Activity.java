/*
 * Calls a parameterless index helper and drops its value, then inflates a fixed layout. The other
 * three helpers ignore all parameters, and each returns one fixed long, float or int, so nulls or
 * extreme numbers change nothing.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjcxc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultIndex();
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_qjcxc0);
	}

public static int defaultIndex() {
        return -1331059653;
    }

public static long offsetStamp(long originalBase64Z) {
        return 3639704215003629439L;
    }

public static float gainFor(long originalBase64Z, float textRatio, String nStringy, double erroring) {
        return 0.09813744f;
    }

public static int slotFor(boolean originalServerError, float textRatio) {
        return 716573828;
    }
}
