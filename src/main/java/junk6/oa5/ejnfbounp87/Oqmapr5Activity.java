/*
 * Calls getTag with literal arguments and then inflates a fixed layout. getTag returns one
 * constant string whatever its four parameters are, so the call has no effect.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqmapr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(true, 0.5919283128189762, 0.6359115f, 0.40478419349813644);
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_oqmapr5);
	}
public static String getTag(boolean priority, double ratio, float amount, double margin) { return "bmp"; }
}
