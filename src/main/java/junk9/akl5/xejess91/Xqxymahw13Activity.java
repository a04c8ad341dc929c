/*
 * Sets the layout on create after calling updateTrend with literal arguments. labelSegment returns
 * one fixed string and estimateRate one fixed float, whatever label, ratio, count or time they are
 * passed.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqxymahw13Activity extends Activity {

	public static String labelSegment(String label, double ratio, int count) {
		return "emyjwaa";
	}

	public static float estimateRate(long time, double ratio) {
		return 0.6118461F;
	}

	public static void updateTrend(int count, double ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTrend(-1181432555, 0.6589477657208836);
		setContentView(R.layout.junk9_akl5_xejess91_activity_xqxymahw13);
	}
}
