/*
 * Sets the activity's layout on create. matchRecord always answers false and measureSpan always
 * returns one constant double, and neither reads its inputs; onCreate calls matchRecord before
 * setting the view.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdhcunsg8Activity extends Activity {

	public static boolean matchRecord(long seed, String token, long hash, double ratio) {
		return false;
	}

	public static double measureSpan(double low, int count, double high, String label) {
		return 0.4764644199997189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRecord(-5917444536725048459L, "rnyx", 8982426117004857578L, 0.16626354208412542);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_tdhcunsg8);
	}
}
