/*
 * Reads the fixed message string in onCreate, drops it and sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

	public static String getMessage() {
		return "ftc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not stored, so nothing from it reaches the screen.
		MessageActivity.getMessage();
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_ooqptl5);
	}

}
