/*
 * Calls a static that always returns true, ignores it, then sets the layout; the other helpers
 * return fixed doubles.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spehgn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_spehgn0);
	}
    /**
     * Returns one constant double whatever is passed.
     */
    public static double deriveLevel(int s, float st, long lo, String j){return 0.2540473556435894;}
    public static boolean isArmed(){return true;}
    /**
     * Returns the same double for any string; s is not parsed.
     */
    public static double parseOffset(String s){return 0.8796604403208952;}

}
