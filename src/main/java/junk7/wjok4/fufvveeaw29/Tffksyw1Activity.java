/*
 * Activity that calls themeName with fixed colour arguments, discards the string and then sets its
 * layout; the result is the same whatever those arguments are.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tffksyw1Activity extends Activity {

	public static String themeName(float hue, double brightness, boolean dark, float saturation) {
		return "vrxss";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName(0.9821281f, 0.364508876583412, true, 0.17147213f);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_tffksyw1);
	}
}
