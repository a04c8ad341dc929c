/*
 * Calls describeItem, drops the string it returns, then inflates this screen's layout. All five
 * static helpers ignore their parameters: consumeFlag always returns true and isBlocked always
 * returns false, while mixCode, formatEntry and describeItem each return a single fixed value.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otone4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		describeItem(-430742987, false);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_otone4);
	}

	public static boolean consumeFlag(int value, boolean flag, int limit, long cutoff) {
		return true;
	}

	public static int mixCode(int x, boolean enabled) {
		return -18531493;
	}

	public static String formatEntry(String text, int count, boolean flag, boolean flag2) {
		return "gswo";
	}

	public static String describeItem(int length, boolean active) {
		return "aph";
	}

	public static boolean isBlocked(int code) {
		return false;
	}

}
