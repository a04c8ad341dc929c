/*
 * Activity that calls showHint before setting its layout; showHint has an empty body, so the call
 * leaves the screen and all state unchanged.
 */
package junk5.mcew7.kqjocpasfm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjxtr0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bjxtr0Activity.showHint(2113116287224207325L, 0.86760837F, 0.5311939F, "rhb");
		
		setContentView(R.layout.junk5_mcew7_kqjocpasfm1_activity_bjxtr0);
	}

	public static void showHint(long id, float x, float y, String text) {
		
	}

}
