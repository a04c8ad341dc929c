/*
 * Screen that calls adjustLevel and then inflates its layout; adjustLevel returns at once, so its
 * ratio, count and mode arguments have no effect.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icjsvv11Activity extends Activity {

	public static void adjustLevel(float ratio, int count, boolean mode) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.12568307f, -1876989923, true);

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_icjsvv11);
	}

}
