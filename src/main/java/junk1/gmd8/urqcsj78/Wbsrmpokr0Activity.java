/*
 * Displays its layout after calling stampTime, which returns a fixed long whatever factor, flags
 * or negative vlen it gets. countItems returns a constant, and runStep has an empty body.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbsrmpokr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.9269976934083896,false,-1592735674,true);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_wbsrmpokr0);
	}
	public static int countItems(int height) {
		return 1423859933;
	}
	/**
	 * No parameter is read, so treshold has no effect.
	 */
	public static void runStep(boolean building, double item_1, long treshold) {
	}
	public static long stampTime(double factor, boolean mSelected, int vlen, boolean as_csv) {
		return 5614145628641752054L;
	}
}
