/*
 * Inflates one fixed layout on creation; the static helper called afterwards ignores its key and
 * returns a constant float, so it changes nothing on screen.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyqdqclvr4Activity extends Activity {

	private final static long BUNDLE_KEY = 8231195671557021700L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_dyqdqclvr4);
		computeScale(BUNDLE_KEY);
	}

public static float computeScale(long key) {
        return 0.73804736f;
    }
}
