/*
 * Calls buildLabel and discards the string it returns, then sets the layout in onCreate.
 * buildLabel and isVisible each return a literal that does not depend on their arguments.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsoivrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.26743567F, 0.38353944F, 208667186);
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_nsoivrb1);
	}

	public static String buildLabel(float first, float second, int count) {
		return "ddphaf";
	}

	public static boolean isVisible(double amount, int count, String text) {
		return false;
	}
}
