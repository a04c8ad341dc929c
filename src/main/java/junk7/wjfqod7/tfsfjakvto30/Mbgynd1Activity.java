/*
 * Activity whose static helpers each return one fixed value whatever their arguments; onCreate
 * calls tileScale, discards the float, then sets the layout.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbgynd1Activity extends Activity {

	public static int zoomLevel(double distance) {
		return -608659890;
	}

	public static boolean isVisibleAt(int zoom, float opacity) {
		return false;
	}

	public static float tileScale(float width, int level, float height, long tileId) {
		return 0.46855956f;
	}

	/**
	 * Every zoom and latitude give the same long, so equal results say nothing about equal inputs.
	 */
	public static long centerKey(int zoom, double latitude) {
		return -7967610836791064711L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileScale(0.39411974f, 938279084, 0.18112302f, 7209660636283843182L);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_mbgynd1);
	}
}
