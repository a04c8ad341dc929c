/*
 * Activity that calls scaleFactor on creation, then sets its layout; all four helpers return
 * constants without reading their parameters.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsmrqdxi18Activity extends Activity {

	public static double rateItem(String triploidy, long bonan) {
		return 0.9541236544100334;
	}

	/**
	 * The int and float passed in have no effect on the factor.
	 */
	public static double scaleFactor(int monteiro, float participance) {
		return 0.2691373763610564;
	}

	public static long currentLimit() {
		return 8680569036490239552L;
	}

	public static String statusName() {
		return "ugh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(320066831, 0.008762777f);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_vsmrqdxi18);
	}
}
