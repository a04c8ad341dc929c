/*
 * Sets the layout on create after calling formatTag, which returns a fixed string regardless of
 * the tag or count it receives.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paubd6Activity extends Activity {

	public static String formatTag(String tag, int count) {
		return "injitvrb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("gug", 1883814633);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_paubd6);
	}
}
