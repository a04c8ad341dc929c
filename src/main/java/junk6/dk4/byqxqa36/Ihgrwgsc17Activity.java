/*
 * Calls a static helper that returns a fixed float, ignores the result, then sets the layout.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihgrwgsc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sensorWeight(true);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_ihgrwgsc17);
	}
    /**
     * Returns the same float whether state is true or false.
     */
    public static float sensorWeight(boolean state){return 0.28619635f;}

}
