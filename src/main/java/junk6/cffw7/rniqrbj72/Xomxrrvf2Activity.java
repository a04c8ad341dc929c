/*
 * Calls a check that always fails on creation, ignores its result, then sets the layout; the other
 * helpers return fixed values too.
 */
package junk6.cffw7.rniqrbj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xomxrrvf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRoute(0.5878640440689388, -2837790411391075766L, "sax");
		setContentView(R.layout.junk6_cffw7_rniqrbj72_activity_xomxrrvf2);
	}
    public static double halveRate(float bq){return 0.6146146119676014;}
    /**
     * Always returns false, so any branch on it would see the false path; none of the three
     * arguments is read.
     */
    public static boolean verifyRoute(double bw,long bx,String by){return false;}
    public static int hashKey(boolean ck,String cl){return -1685115548;}
    /**
     * Also fixed at false for every input.
     */
    public static boolean testSignal(long dt,String du){return false;}

}
