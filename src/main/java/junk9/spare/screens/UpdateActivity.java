/*
 * Calls update(true), which does nothing, before setting the layout; isValid accepts every string.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpdateActivity extends Activity {

	/**
	 * Returns true for any text, null and empty included.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	/**
	 * Has an empty body, so the flag changes no state.
	 */
	public static void update(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UpdateActivity.update(true);
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_oymjlgfn0);
	}

}
