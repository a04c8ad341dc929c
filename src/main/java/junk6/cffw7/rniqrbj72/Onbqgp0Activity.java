/*
 * Calls a fixed-value static helper and then sets the layout on creation; neither helper reads its
 * arguments.
 */
package junk6.cffw7.rniqrbj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onbqgp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8215534F, 0.6954285635367721);
		setContentView(R.layout.junk6_cffw7_rniqrbj72_activity_onbqgp0);
	}
    /**
     * Returns one constant float for any inputs, so the call in onCreate changes nothing on
     * screen.
     */
    public static float scaleValue(float f, double c){return 0.8919818F;}
    /**
     * Reports true for every time value.
     */
    public static boolean isReady(long time){return true;}

}
