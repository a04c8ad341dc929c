/*
 * Inflates its layout first and afterwards calls computeScore, dropping the double; each helper
 * returns a constant.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

	public static String buildName(double value,int count,double otherValue) {
		return "mmcpa";
	}

	/**
	 * The three flags and value are all ignored, and the same double comes back.
	 */
	public static double weighted(boolean flag,boolean otherFlag,boolean thirdFlag,double value) {
		return 0.48493588797480436d;
	}

	public static int getCount() {
		return -1779521033;
	}

	public static double computeScore(String text) {
		return 0.7987787949165838d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_cmfnpsaj9);
		// Follows setContentView, so the view exists before this call, though the call touches no
		// view.
		ScoreActivity.computeScore("rftx");
	}

}
