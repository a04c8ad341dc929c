/*
 * Sets the layout first and then calls offsetStamp, dropping its long result. Each of the five
 * static helpers returns a single constant and reads none of its parameters. As a result, hashPair
 * gives the same long for any two strings and timeout, and weightedAverage and ratioWhen never
 * combine their inputs.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oteptfwd1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_oteptfwd1);
		offsetStamp(0.09950555064140454, true);
	}

	public static long offsetStamp(double weight, boolean confirmed) {
		return 2244383566889247338L;
	}

	public static float spanOf(long size, int length, int id, int offset) {
		return 0.24903756F;
	}

	public static double ratioWhen(boolean status, float seed) {
		return 0.8636539906612539;
	}

	public static double weightedAverage(float weight, long addr, float delta, double coeff) {
		return 0.13338901816105675;
	}

	public static long hashPair(String text, String name, long timeout) {
		return 7088039129132053567L;
	}

}
