/*
 * Activity that sets its layout and then fetches a fixed greeting string, discarding it.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jayia14Activity extends Activity {

	/**
	 * Returns one fixed string.
	 */
	public static String greetingText() {
		return "gwnyvckgg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_jayia14);
		greetingText();
	}
}
