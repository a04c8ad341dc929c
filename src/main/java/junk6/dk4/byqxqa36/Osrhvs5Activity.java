/*
 * Sets the layout and then calls an empty static method; the other helpers are also empty or
 * return constants.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osrhvs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_osrhvs5);
		lockState(true);
	}
    public static void lockState(boolean state){}
    /**
     * Returns one fixed double for any alpha.
     */
    public static double deriveAlpha(float alpha){return 0.20599062108178612;}
    /**
     * Empty body; delta is not applied anywhere.
     */
    public static void resetAlpha(float delta){}

}
