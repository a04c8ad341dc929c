/*
 * Calls an empty static method on creation and then sets the layout; each helper returns a fixed
 * value, or nothing, regardless of its arguments.
 */
package junk6.cffw7.rniqrbj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yystg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushBuffer has an empty body, so running it before setContentView has no effect on the
		// view.
		flushBuffer(true, 6169236145256411310L);
		setContentView(R.layout.junk6_cffw7_rniqrbj72_activity_yystg1);
	}
    public static boolean checkLimit(boolean rp, double rq, float rr){return true;}
    public static float readFactor(boolean rx, String ry,long rz, double sa){return 0.517702F;}
    public static double computeAngle(int st){return 0.3575570325702485;}
    public static void flushBuffer(boolean te, long tf){}
    /**
     * Returns the same string for any float and flag.
     */
    public static String labelFor(float th, boolean tj){return "aruytul";}

}
