/*
 * Calls a static that returns a fixed long, ignores it, then sets the layout; the other helpers
 * return constant booleans.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxqygrfq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_uxqygrfq15);
	}
    /**
     * Returns true for every level and flag.
     */
    public static boolean isActive(float level, boolean anon){return true;}
    /**
     * Returns false for any count, timeout and input.
     */
    public static boolean isFull(float count, int timeout, double input){return false;}
    public static long readTimeout(){return 8974401844103395291L;}

}
