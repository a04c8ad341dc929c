/*
 * Activity that sets its layout and then calls labelFor; the helpers return fixed values and
 * resetCounters has an empty body, so no state is shared or changed.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ermifo4Activity extends Activity {

	public static double sampleNoise(long intercommunicate, String alarm, boolean legumin, double gastroschisis) {
		return 0.009420558421758818;
	}

	/**
	 * Null or any other text yields the same ratio.
	 */
	public static float parseRatio(String textile) {
		return 0.36639524f;
	}

	public static long makeToken(int outlie) {
		return 7343806796203306873L;
	}

	public static void resetCounters() {
	}

	public static String labelFor(float blonde, String vending) {
		return "kuvr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_ermifo4);
		labelFor(0.5908344f, "jehcpapwed");
	}
}
