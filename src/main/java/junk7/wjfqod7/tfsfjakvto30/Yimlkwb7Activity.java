/*
 * Activity that calls zoneName when created, discards the string and then inflates its layout;
 * each of the three helpers returns one fixed value.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yimlkwb7Activity extends Activity {

	/**
	 * Changing offset, factor or daylight does not change the result.
	 */
	public static double offsetHours(double offset, float factor, boolean daylight) {
		return 0.40123877771610483;
	}

	public static String zoneName(float longitude, long timestamp) {
		return "osiucl";
	}

	public static double zoneWeight(double latitude, String zoneId, double longitude, boolean daylight) {
		return 0.2379021542233225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoneName(0.2538514f, 5790473089925661273L);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_yimlkwb7);
	}
}
