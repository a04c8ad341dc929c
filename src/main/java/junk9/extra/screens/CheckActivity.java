/*
 * Calls check once, keeps nothing, then inflates its view; both static methods return literals
 * independent of their arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckActivity extends Activity {

	/**
	 * Returns true even when flag is false or text is null.
	 */
	public static boolean check(String text,boolean flag) {
		return true;
	}

	public static long getValue(double value,float amount) {
		return 3908883683541829514L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckActivity.check("hher",false);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_ruydtjv8);
	}

}
