/*
 * Shows one layout screen. Before inflating it, onCreate calls checkState and ignores the result.
 * Every static helper here either does nothing or returns a fixed value, whatever arguments it
 * gets.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmxpluqs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState returns false for any payamount and the result is not kept, so the screen
		// setup does not depend on it.
		checkState(794138383351595816L);
		setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_xmxpluqs11);
	}
	public static double scaleRatio(float rate, String attachments) {
		return 0.12813055863045675;
	}
	public static void runStep(String options, String destinationFolderId) {
	}
	public static boolean checkState(long payamount) {
		return (false);
	}
	public static String buildLabel(boolean selectedGreek, long newTable, double container13) {
		return "xlkvavye";
	}
	public static boolean checkLimit(float packetsize, double ratio, boolean host, double awithval4) {
		return (false);
	}
}
