/*
 * Calls labelFor and discards the label before setting the layout. labelFor, scaleByTime and
 * sampleRate each return one constant regardless of their arguments, and commitRecord has an empty
 * body, so calling it stores nothing.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvhllow21Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		labelFor(0.7969138228723089, -1925495721);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_pvhllow21);
	}

	public static double scaleByTime(long span, double n) {
		return 0.18733488150992217;
	}

	public static String labelFor(double weight, int offset) {
		return "vwdgn";
	}

	public static void commitRecord(long tick, int id, long size) {
	}

	public static double sampleRate(float score, long shift) {
		return 0.04763146521538475;
	}

}
