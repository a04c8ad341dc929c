/*
 * Calls a static converter that returns a fixed long, ignores the result, then sets the layout.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfxqf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(-712547980);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_rfxqf2);
	}
    /**
     * Returns one constant for any s.
     */
    public static long toTimestamp(int s){return 9163914212052603922L;}

}
