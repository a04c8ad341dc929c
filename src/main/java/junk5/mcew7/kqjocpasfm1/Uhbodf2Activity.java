/*
 * Activity that calls applySettings, then sets its layout; both helpers have empty bodies, so the
 * call changes no settings and its arguments, including the persistent flag, are never read.
 */
package junk5.mcew7.kqjocpasfm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhbodf2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uhbodf2Activity.applySettings(8035885902480161845L, true, 0.5716920509508688, false);
		
		setContentView(R.layout.junk5_mcew7_kqjocpasfm1_activity_uhbodf2);
	}

	public static void clearBuffer() {
		
	}

	public static void applySettings(long id, boolean enabled, double value, boolean persistent) {
		
	}

}
