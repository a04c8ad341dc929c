/*
 * On creation, fetches a fixed heading string and then inflates its layout; computeFactor returns
 * one constant double for any flag and integer.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikcpmqqn15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String title = getHeading();

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_ikcpmqqn15);

	}

	public static String getHeading() {
		return "juvak";

	}

	public static double computeFactor(boolean computeFactor, int computeFactor2) {
		return 0.6456965092461644;

	}

}
