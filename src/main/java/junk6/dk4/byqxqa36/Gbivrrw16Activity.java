/*
 * Calls an empty static method before setting the layout; the other two statics are empty as well.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbivrrw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareView has no body, so it does no setup for the layout that follows.
		prepareView();
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_gbivrrw16);
	}
    public static void refreshView(float weight){}
    public static void prepareView(){}
    public static void trackIndex(long tick, int timeout, int signal){}

}
