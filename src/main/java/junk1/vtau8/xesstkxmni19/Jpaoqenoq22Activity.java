/*
 * Calls meanOf before setting the layout and ignores its value. meanOf returns a fixed double
 * without reading left, right or offset, and joinCodes returns the same string for any codes.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpaoqenoq22Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		meanOf(0.8982541F, 0.15468216F, -479512069);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_jpaoqenoq22);
	}

	public static double meanOf(float left, float right, int offset) {
		return 0.936073818478676;
	}

	public static String joinCodes(int x, int z) {
		return "qngbs";
	}

}
