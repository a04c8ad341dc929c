/*
 * Calls getMessage with literal arguments before inflating a fixed layout. getMessage ignores all
 * four parameters and returns the same string on each call.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcjqksphw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage(0.60968506f, 2122813242, "xlq", false);
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_lcjqksphw0);
	}
public static String getMessage(float limit, int buffer, String source, boolean bucket) { return "cwcwimtn"; }
}
