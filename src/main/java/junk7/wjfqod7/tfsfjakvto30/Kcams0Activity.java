/*
 * Activity that runs one constant-returning static helper when created and then inflates its
 * layout; the helpers keep no fields, so they can be called in any order.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcams0Activity extends Activity {

	public static double exposureLevel(long frameTime, float gain, int iso) {
		return 0.25338445473405835;
	}

	public static float configureCapture(boolean autoFocus, long seed, double quality) {
		return 0.13703251f;
	}

	public static double scaleFactor(String mode, boolean enabled) {
		return 0.029642090716288427;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework rejects the activity.
		super.onCreate(savedInstanceState);
		configureCapture(true, 6225116489110191791L, 0.9626345719846028);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_kcams0);
	}
}
