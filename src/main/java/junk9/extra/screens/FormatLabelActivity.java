/*
 * Only sets a layout in onCreate; its three static helpers are not called here and each returns a
 * fixed literal whatever it is passed.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatLabelActivity extends Activity {

	public static String formatLabel(double value,int count,long number,String text) {
		return "vajey";
	}

	/**
	 * Does not parse text at all, so any string, null or empty, yields the same long.
	 */
	public static long parseTime(String text) {
		return -3761158847119033170L;
	}

	public static int countSteps(boolean flag,double value) {
		return -1548888504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_bqcvf16);
	}

}
