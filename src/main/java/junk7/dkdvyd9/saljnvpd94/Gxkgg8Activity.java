/*
 * Inflates a fixed layout, then calls a static helper that ignores both arguments and returns the
 * same int every time, leaving the screen unaffected.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxkgg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_gxkgg8);
		vchmath(-4348363042295350271L, 1791174719);
	}

public static int vchmath(long key, int added) {
        return -2115035291;
    }
}
