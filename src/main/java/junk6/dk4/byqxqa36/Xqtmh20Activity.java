/*
 * Sets the layout and then calls a static cost helper whose fixed result is dropped; both helpers
 * ignore their arguments.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqtmh20Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_xqtmh20);
		computeCost("mrjrb", -1051095562, "hvcqfvrly", 240749610791195347L);
	}
    /**
     * Returns one constant double for any label, count, string and time.
     */
    public static double computeCost(String label, int count, String s, long time){return 0.9683413535678268;}
    /**
     * Returns the same float whatever is passed.
     */
    public static float weightRatio(double s, String st, int ee, long lo){return 0.42769784f;}

}
