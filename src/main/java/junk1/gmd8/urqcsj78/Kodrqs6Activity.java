/*
 * Calls the empty runStep with a string literal, then inflates its layout. countItems, countSteps
 * and buildLabel each return a constant whatever arguments they receive.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kodrqs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep("hufuwbadfx");
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_kodrqs6);
	}
	public static int countItems(float dy, int col, float speed) {
		return 1483020043;
	}
	/**
	 * The result is negative for every input, so a caller cannot treat it as a count of zero or
	 * more.
	 */
	public static int countSteps(boolean track, double volume2, int width_2, float lon) {
		return -2146776542;
	}
	public static String buildLabel(boolean numArgs, String s, int count) {
		return "fcevvq";
	}
	public static void runStep(String field) {
	}
}
