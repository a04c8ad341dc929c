/*
 * Invokes calc with fixed arguments before setting its layout; both helpers return constants.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalcActivity extends Activity {

	/**
	 * Text and amount are ignored, so a null text cannot throw here.
	 */
	public static double calc(String text,float amount) {
		return 0.12396840199428216d;
	}

	public static String getTitleText() {
		return "fgbhll";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CalcActivity.calc("qois",0.30592787f);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_dblghaho5);
	}

}
