/*
 * Sets this activity's layout on create after calling deriveToken; that method returns a fixed
 * long, so its prefix, seed and label do not change the result.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlxgsdi6Activity extends Activity {

	public static long deriveToken(String prefix, long seed, String label) {
		return -3838718443753065473L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken("jkhbkrgfpt", 791508711898452216L, "bchorbboa");
		setContentView(R.layout.junk9_akl5_xejess91_activity_dlxgsdi6);
	}
}
