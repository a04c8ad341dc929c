/*
 * Calls a static weigher whose result is dropped, then sets the layout; every helper returns a
 * fixed value.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbykoo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.6775669802291877, 0.56028146F);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_rbykoo19);
	}
    /**
     * Returns true for every s and ee, with no bounds checked.
     */
    public static boolean isBetween(int s, int ee){return true;}
    /**
     * Returns one constant double regardless of a, b and c.
     */
    public static double mixDelta(double a, boolean b, float c){return 0.04128069974271853;}
    public static float readBias(){return 0.34696913f;}
    /**
     * Returns the same double for any d and e.
     */
    public static double weighValue(double d, float e){return 0.959232678274472;}

}
