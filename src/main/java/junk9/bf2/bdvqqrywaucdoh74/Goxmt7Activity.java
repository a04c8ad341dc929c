/*
 * Displays one screen from a layout. getHeader and getFooter each return a fixed string and ignore
 * their number argument.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goxmt7Activity extends Activity {

	public static String getHeader(int first) {
		return "jsjnvyc";
	}

	public static String getFooter(float first) {
		return "rkjprqoyw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned header is not placed in any view.
		getHeader(407224370);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_goxmt7);
	}
}
