/*
 * Activity that calls buildCaption on creation and then shows its layout; both helpers return
 * constants.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qddjjpirs9Activity extends Activity {

	public static String buildCaption(float coll, float hackthorn, boolean scilla, double nights) {
		return "vbmlg";
	}

	/**
	 * Gives the same float for any two doubles, NaN included.
	 */
	public static float computeRatio(double smititch, double natalist) {
		return 0.16496575f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.5573462f, 0.2191394f, false, 0.8667933213229344);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_qddjjpirs9);
	}
}
