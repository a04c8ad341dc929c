/*
 * Calls isAllowed before inflating a fixed layout. isAllowed returns false for any input, and the
 * other static helpers also return literals whatever their arguments, so onCreate's only effect is
 * the layout.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnpxj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, "nfelvool");
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_pnpxj8);
	}
public static long getOffset(int offset, long size, double batch) { return -6832916616740495693L; }
public static boolean isAllowed(boolean enabled, String cfg) { return false; }
public static float getRate() { return 0.7543534f; }
}
