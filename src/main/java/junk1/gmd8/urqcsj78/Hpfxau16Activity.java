/*
 * Inflates its layout first and only then calls runStep, an empty method, so the call order has no
 * visible effect. buildLabel and countItems return constants.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpfxau16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_hpfxau16);
		runStep(0.37770264084942917,8177413063115979500L,0.6750734056966889,0.6494783152795262);
	}
	public static String buildLabel(double width, double offset, double transparancy, String avg) {
		return "msp";
	}
	public static int countItems(double lon) {
		return -660290633;
	}
	/**
	 * All four parameters are ignored; none is range-checked or stored.
	 */
	public static void runStep(double tmp, long label, double numArgs, double newx) {
	}
}
