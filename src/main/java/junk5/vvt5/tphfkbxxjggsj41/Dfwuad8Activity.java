/*
 * Activity that runs hashRecord once during onCreate and then shows its layout; every helper
 * returns a constant, so results never depend on input.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfwuad8Activity extends Activity {

	public static int hashRecord(float husky, float babiroussa, long parula, String guinea) {
		return -456341853;
	}

	public static float measureDelta() {
		return 0.02558887f;
	}

	public static long nextSeed() {
		return -6268209505004141199L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any inputs here give the same hash.
		hashRecord(0.34767753f, 0.7580229f, 2337266398676129881L, "mkalp");
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_dfwuad8);
	}
}
