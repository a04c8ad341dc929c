/*
 * Inflates one layout after calling buildTitle and discarding its fixed string. buildLabel
 * likewise returns a constant and reads none of its four arguments.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Layrtwt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.95236075f,false,"wtwtbuf");
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_layrtwt19);
	}
	public static String buildLabel(int column, double lat_1, float a, double y2) {
		return "nyboqqqj";
	}
	/**
	 * precision, isLinear and source have no effect on the returned text.
	 */
	public static String buildTitle(float precision, boolean isLinear, String source) {
		return "wswkxvgqxd";
	}
}
