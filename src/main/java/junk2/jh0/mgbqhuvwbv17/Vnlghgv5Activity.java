/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; isVisible returns true
 * and is not called here.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnlghgv5Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_vnlghgv5);
	}
}
