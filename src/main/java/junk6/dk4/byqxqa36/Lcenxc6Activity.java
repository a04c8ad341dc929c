/*
 * Sets the layout, then calls a static that returns a constant long, which is dropped; the other
 * helpers are empty or fixed.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcenxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_lcenxc6);
		nextDuration();
	}
    public static long nextDuration(){return 5373280008825046248L;}
    /**
     * Empty body: label, start, end and flag are not recorded anywhere.
     */
    public static void recordSpan(String label, long start, long end, boolean flag){}
    /**
     * Returns the same float for any inputs.
     */
    public static float computeBias(int timeout, String label, float weight, int channel){return 0.1648938f;}

}
