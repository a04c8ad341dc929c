/*
 * Calls getGain and then inflates a fixed layout. Each static helper either returns a literal or,
 * in the case of applyFilter, does nothing, and none reads its parameters, so onCreate's only
 * visible work is the layout.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcogrpk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGain(false, 0.052635312f);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_pcogrpk3);
	}
public static float getAlpha(boolean key, int mode, int metric) { return 0.28258795f; }
public static float getGain(boolean verbose, float debug) { return 0.12160659f; }
public static void applyFilter(boolean key, float delta, int version, long secret) { }
public static long getTimestamp() { return 8879562095070075664L; }
}
