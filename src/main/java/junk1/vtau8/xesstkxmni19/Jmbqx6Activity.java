/*
 * Calls timestampFor, drops the long it returns, then sets the layout. timestampFor ignores its
 * flag and phase, and reciprocalOf returns one fixed double for every base, zero included.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmbqx6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		timestampFor(false, 197215892);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_jmbqx6);
	}

	public static long timestampFor(boolean enabled, int phase) {
		return -5567289367290364270L;
	}

	public static double reciprocalOf(long base) {
		return 0.2757372263803166;
	}

}
