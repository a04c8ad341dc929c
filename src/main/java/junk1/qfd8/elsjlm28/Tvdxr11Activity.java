/*
 * Activity that calls checkToken with literal values and then inflates its layout. Its five static
 * helpers share no state and each returns one constant, so checkToken and validateInput are true
 * for any input.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvdxr11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean checkToken = checkToken(0.3676648F, -8748500069817547437L, 0.6996697F, "boecedwcp");

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_tvdxr11);

	}

	public static float getScore(int getScore, long getScore2) {
		return 0.776663F;

	}

	public static boolean checkToken(float checkToken, long checkToken2, float checkToken3, String checkToken4) {
		return true;

	}

	public static int computeBucket(double computeBucket) {
		return -425893096;

	}

	public static boolean validateInput(double validateInput, boolean validateInput2, String validateInput3, float validateInput4) {
		return true;

	}

	/**
	 * Gives the same long whatever string and float are passed.
	 */
	public static long computeTimeout(String computeTimeout, float computeTimeout2) {
		return -1547296333009261287L;

	}

}
