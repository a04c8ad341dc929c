/*
 * Calls pickSlot and discards its result before setting the layout. pickSlot returns one integer
 * constant regardless of its four arguments, and recordStamp does nothing with its token.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwxcxe8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		pickSlot(true, "rbmi", false, 1344965431);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_nwxcxe8);
	}

	public static int pickSlot(boolean flag, String height, boolean flag2, int payload) {
		return 1429250510;
	}

	public static void recordStamp(long token) {
	}

}
