/*
 * Calls a constant-returning static before setting the layout; the other helpers are empty or
 * return fixed values.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njgqqplho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_njgqqplho7);
	}
    /**
     * Does nothing with its four arguments.
     */
    public static void logMetric(double weight,int seq, int offset, double speed){}
    public static double readRatio(){return 0.8688660242257058;}
    /**
     * Returns one fixed int for any seq and weight.
     */
    public static int pickOffset(int seq, float weight){return 819549223;}
    /**
     * Returns the same int for every input.
     */
    public static int countHits(double flags, float seq, double price, boolean state){return -2052974314;}

}
