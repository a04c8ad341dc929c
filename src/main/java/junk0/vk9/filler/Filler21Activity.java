package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

	/**
	 * Returns the same negative int whether font is true or false.
	 */
	public static int getMaxSize(boolean font) {
		return -836411471;
	}
	public static String getUnit(float height, double width) {
		return "nphywir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects before the layout is inflated.
		getUnit(0.27200162f,0.08005487140734102);
		setContentView(R.layout.junk0_vk9_filler_activity_filler21);
	}
}
