/*
 * Passes three constant arguments to applyOffset, whose body is empty, before setting the layout.
 * Creating this screen therefore only inflates its one view.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kruww11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyOffset(-7624236965228976229L, false, -1783914780);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_kruww11);
	}

	public static void applyOffset(long offset, boolean confirmed, int code) {
	}

}
