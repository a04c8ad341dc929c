/*
 * Sets this activity's layout on creation, then calls a static helper whose result is dropped.
 */
package junk6.cffw7.rniqrbj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlsikqd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cffw7_rniqrbj72_activity_dlsikqd4);
		measureRatio(0.5879232F, false, false, false);
	}
    /**
     * Returns the same float for any arguments; none of the four parameters is read.
     */
    public static float measureRatio(float m, boolean n, boolean o, boolean p){return 0.17666459F;}

}
