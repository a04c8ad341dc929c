/*
 * Calls buildTag once, drops the string, then sets its layout; the four helpers each return a
 * fixed literal regardless of input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildTagActivity extends Activity {

	/**
	 * Returns true for any pair of strings, null included, because neither is read.
	 */
	public static boolean check(String text,String otherText) {
		return true;
	}

	public static int countFor(double value,long number) {
		return -76230116;
	}

	public static double ratio(String text,long number) {
		return 0.5740647364139879d;
	}

	/**
	 * Neither flag nor number has any effect on the returned tag.
	 */
	public static String buildTag(boolean flag,long number) {
		return "xrhk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BuildTagActivity.buildTag(true,-770876079286584722L);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_rrxcmgro7);
	}

}
