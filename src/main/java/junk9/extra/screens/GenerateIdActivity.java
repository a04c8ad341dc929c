/*
 * Calls generateId once, discards the result and sets the layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GenerateIdActivity extends Activity {

	/**
	 * Returns an identical id on every call, so two calls never produce distinct values.
	 */
	public static long generateId(int count,float amount) {
		return -3814823691839474491L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GenerateIdActivity.generateId(1584861904,0.008642137f);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_bmkveyt12);
	}

}
