/*
 * Calls a caption helper and ignores its string result, then inflates a fixed layout. All five
 * static helpers disregard their parameters: three return fixed values, one returns nothing, and
 * the float check answers false for every input, so no helper depends on or alters shared state.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avbqkooe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.20341462f, "pmws", 0.02301291649387649d, 0.23365909f);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_avbqkooe3);
	}

public static String makeCaption(float originalZ, String nStringy, double erroring, float originalBase64Z) {
        return "vasjs";
    }

public static void notifyChange(long originalBundleKey, boolean useDefaultConfigForBundleKey) {
        return;
    }

public static float scoreFor(long originalBundleKey, boolean useDefaultConfigForBundleKey) {
        return 0.30748326f;
    }

public static String fallbackText() {
        return "cyeqtmfpg";
    }

public static boolean isValid(float pickRandomlyCount) {
        return false;
    }
}
