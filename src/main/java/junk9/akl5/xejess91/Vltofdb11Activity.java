/*
 * Sets the layout on create after calling formatHint and discarding the string. scoreMatch and
 * formatHint each return a literal, so neither result depends on the arguments given.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vltofdb11Activity extends Activity {

	public static float scoreMatch(String left, String right, float scale) {
		return 0.9507734F;
	}

	public static String formatHint(String label, boolean flag, double ratio) {
		return "ogl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint("oyfd", false, 0.6400178208755081);
		setContentView(R.layout.junk9_akl5_xejess91_activity_vltofdb11);
	}
}
