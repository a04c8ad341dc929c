/*
 * Sets the layout on create after calling acceptToken, which returns true for every token, count,
 * ratio and scale. buildName returns the same string for any token and seed.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbqunsxe5Activity extends Activity {

	public static boolean acceptToken(String token, int count, double ratio, float scale) {
		return true;
	}

	public static String buildName(String token, long seed) {
		return "rqbyqaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptToken("dpxu", -311888371, 0.5202952324311877, 0.033638537F);
		setContentView(R.layout.junk9_akl5_xejess91_activity_jbqunsxe5);
	}
}
