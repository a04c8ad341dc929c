/*
 * Screen that calls computeDelay, then inflates its layout; computeDelay returns a negative
 * constant for any ratio, and flushQueue does nothing.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttmmy10Activity extends Activity {

	public static long computeDelay(float ratio) {
		return -6743068176083739946L;
	}
	public static void flushQueue() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.89464015f);

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_ttmmy10);
	}

}
