/*
 * Sets the layout, then calls selectBucket and discards its result. selectBucket returns the same
 * integer for any max, size, width and second size.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqxeyk7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_qqxeyk7);
		selectBucket(0.30907428F, 0.007668752036713022, 844965634, 0.528107F);
	}

	public static int selectBucket(float max, double size, int width, float size2) {
		return 2129660781;
	}

}
