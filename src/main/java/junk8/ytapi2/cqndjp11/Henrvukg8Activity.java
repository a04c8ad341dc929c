/*
 * Presents a screen built from a layout resource, with two static methods that each return one
 * fixed number and read none of their parameters.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Henrvukg8Activity extends Activity {

	public static double getRatio(float first, long second) {
		return 0.13846915257586856D;
	}

	public static float getScale(long first, float second) {
		return 0.14131016F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments have no effect because getScale ignores them and returns the same float.
		getScale(-3297488492071964768L, 0.7132469F);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_henrvukg8);
	}
}
