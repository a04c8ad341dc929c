/*
 * Activity that formats a tag from literal values before inflating its layout; formatTag returns a
 * constant string and getOffset a constant float, each independent of their arguments.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjlfsdovt9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String formatTag = formatTag("xgr", -568176092811019464L, 595927292841444075L, 0.3660521F);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_tjlfsdovt9);

	}

	public static String formatTag(String formatTag, long formatTag2, long formatTag3, float formatTag4) {
		return "fxtwfg";

	}

	public static float getOffset(boolean getOffset) {
		return 0.14043051F;

	}

}
