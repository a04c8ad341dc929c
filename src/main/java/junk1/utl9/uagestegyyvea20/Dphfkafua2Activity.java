/*
 * Sets the screen's layout, then calls countMatches and drops its result. countMatches returns the
 * same integer constant whatever text, ratio or count it receives.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dphfkafua2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_dphfkafua2);
		countMatches("lhjqvl", 0.13930088F, 1466865985);
	}

	public static int countMatches(String value, float ratio, int count) {
		return 1945156317;
	}

}
