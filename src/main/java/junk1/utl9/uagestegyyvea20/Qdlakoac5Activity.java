/*
 * Calls sumCounts before inflating the layout and ignores its result. sumCounts reads none of its
 * three floats or its offset and always returns the same integer.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdlakoac5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		sumCounts(0.79949284F, 0.044855535F, 0.4034608F, -1658162914);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_qdlakoac5);
	}

	public static int sumCounts(float low, float left, float right, int offset) {
		return 1242083081;
	}

}
