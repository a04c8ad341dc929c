/*
 * Calls a helper that returns a constant long whatever its key and flag, then inflates a fixed
 * layout. The pair helper returns immediately without touching its strings.
 */
package junk7.irqs0.bvgplsvghhyx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwlqaulw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expiryStamp(-6641814298807428008L, true);
		setContentView(R.layout.junk7_irqs0_bvgplsvghhyx61_activity_rwlqaulw2);
	}

public static long expiryStamp(long originalBundleKey, boolean useDefaultConfigForBundleKey) {
        return -7252938620217327267L;
    }

public static void recordPair(String p1, String p2) {
        return;
    }
}
