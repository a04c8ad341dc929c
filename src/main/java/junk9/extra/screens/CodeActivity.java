/*
 * Reads getCode during onCreate without storing it, then sets the layout; each of the four helpers
 * returns a constant and none touches its parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

	/**
	 * Permits every input, because value, text and count never affect the result.
	 */
	public static boolean isAllowed(double value,String text,int count) {
		return true;
	}

	public static long computeToken(double value,long number) {
		return 9020508064850326578L;
	}

	public static int getCode() {
		return -477485430;
	}

	public static float scaleOf(long number) {
		return 0.8753851f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.getCode();
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_tiygurj15);
	}

}
