/*
 * Activity that calls averageTriple, drops the result, and inflates its layout.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gixcmp10Activity extends Activity {

	/**
	 * Returns 0.72290146F; no average of mult, initial and pad is computed.
	 */
	public static float averageTriple(double mult, float initial, float pad) {
		return 0.72290146F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageTriple(0.8888904686022941, 0.4456042F, 0.38648224F);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_gixcmp10);
	}
}
