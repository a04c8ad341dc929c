/*
 * Calls a static helper on creation and then sets the layout; the class holds no fields, and each
 * helper either returns one constant or, like logEntry, has an empty body.
 */
package junk6.cffw7.rniqrbj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twbarbqqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTime(0.7908750143899582, 4020133988206140068L, 0.7845099F);
		setContentView(R.layout.junk6_cffw7_rniqrbj72_activity_twbarbqqv6);
	}
    public static float normalizeLevel(long em){return 0.60586697F;}
    public static int countItems(){return -2012964301;}
    /**
     * Returns the same long for any inputs; onCreate discards it, so the call does not affect the
     * layout that follows.
     */
    public static long mixTime(double am, long an,float ao){return -1432980737391007860L;}
    public static long timeOffset(float re, boolean rf){return -2993367560271478046L;}
    /**
     * Does nothing with its three arguments.
     */
    public static void logEntry(boolean ri, long rj, String rk){}

}
