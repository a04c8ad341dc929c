/*
 * Sets the layout first, then calls encodeStamp and discards its result. encodeStamp returns one
 * long constant whatever text or flag it gets.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guqcq20Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_guqcq20);
		encodeStamp("mpablbbmgi", true);
	}

	public static long encodeStamp(String text, boolean enabled) {
		return 1197778688349976871L;
	}

}
