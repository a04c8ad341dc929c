/*
 * Calls a static name matcher on creation, ignores its result, then sets the layout; every helper
 * returns a fixed value.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvepylvgk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchNames returns true for any two strings, so the names are never compared.
		matchNames("fyjxjmmy", "sidmiya");
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_pvepylvgk1);
	}
    /**
     * Returns one constant int for every input.
     */
    public static int scoreLevel(int s, boolean e, double ff, int count){return -25007274;}
    public static float weighMix(float g, boolean h){return 0.55998087f;}
    public static boolean matchNames(String i, String j){return true;}
    /**
     * Returns true for any k and l, ordered or not.
     */
    public static boolean isOrdered(long k, long l){return true;}
    /**
     * Returns the same string whatever is passed.
     */
    public static String formatHeader(double m, float n, String o, float p){return "lhjnijuf";}

}
