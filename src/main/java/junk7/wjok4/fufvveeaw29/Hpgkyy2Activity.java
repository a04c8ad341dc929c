/*
 * Activity that calls helpScale, which returns one float whatever the width and height, and then
 * inflates its layout.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpgkyy2Activity extends Activity {

	public static float helpScale(float width, float height) {
		return 0.15812337f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScale(0.15366644f, 0.5769112f);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_hpgkyy2);
	}
}
