/*
 * Sets the layout on create with no other work; hashKey returns the same int for every key, ratio
 * and scale it is given.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ychkmef1Activity extends Activity {

	public static int hashKey(String key, double ratio, float scale) {
		return 1588560919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_ychkmef1);
	}
}
