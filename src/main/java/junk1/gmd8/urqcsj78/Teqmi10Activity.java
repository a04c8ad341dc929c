/*
 * Inflates its layout, then calls countItems, which returns a constant int for any end value; the
 * result is not kept.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teqmi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_teqmi10);
		countItems(0.1530053f);
	}
	public static int countItems(float end) {
		return 521644006;
	}
}
