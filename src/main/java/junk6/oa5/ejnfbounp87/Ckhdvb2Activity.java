/*
 * Inflates a single fixed layout in onCreate and then calls getLimit. Every static helper here
 * ignores its arguments and returns a literal, so no call changes any state.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckhdvb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_ckhdvb2);
		getLimit(0.4369588f, -5995988177490567416L);
	}
public static long getCode(boolean first, boolean second) { return 7393163427340218187L; }
public static long getToken(String tag, boolean debug) { return 1466710103817029258L; }
public static int getLimit(float threshold, long multiplier) { return -427611298; }
}
