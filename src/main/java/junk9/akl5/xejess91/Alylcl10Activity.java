/*
 * Sets the layout first, then calls parseStamp, which returns one fixed long for any text;
 * onCreate does not keep that value.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alylcl10Activity extends Activity {

	public static long parseStamp(String text) {
		return 2910218156782044931L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_akl5_xejess91_activity_alylcl10);
		parseStamp("hpejakfju");
	}
}
