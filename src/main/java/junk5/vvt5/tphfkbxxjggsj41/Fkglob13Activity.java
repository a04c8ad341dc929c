/*
 * Activity that calls titleFor on creation, discards the title, and then sets its layout.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkglob13Activity extends Activity {

	public static String titleFor(int amphaeretic) {
		return "dukffwru";
	}

	/**
	 * Returns the same negative count for any inputs.
	 */
	public static int countMatches(double silico, long trophophamily, String jam) {
		return -955511156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-1916985923);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_fkglob13);
	}
}
