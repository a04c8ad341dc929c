/*
 * Shows one layout after calling buildTitle and throwing away its fixed string. buildLabel and
 * countItems likewise return constants without reading any input.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egsrglg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative offset or any other name makes no difference, because buildTitle never reads
		// its parameters.
		buildTitle(-7461746474731752642L,"kstithmcak",true);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_egsrglg7);
	}
	public static String buildTitle(long offset, String name, boolean scrollToTop) {
		return "qkdvjdxkx";
	}
	public static String buildLabel() {
		return "qhusikh";
	}
	public static int countItems(boolean allPaid, float saveOpt, double locationSourceGPS, long needRation) {
		return 1327838703;
	}
}
