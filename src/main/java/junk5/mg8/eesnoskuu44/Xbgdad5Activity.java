/*
 * Activity that calls decorateText, discards the string, then sets its layout; decorateText
 * returns a fixed string and isLocked returns false for any flag and level.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbgdad5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xbgdad5Activity.decorateText("egwrowg");
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_xbgdad5);
	}

	public static String decorateText(String text) {
		String decorated = "bdvlgs";
		return decorated;
	}

	public static boolean isLocked(boolean flag, int level) {
		boolean locked = false;
		return locked;
	}

}
