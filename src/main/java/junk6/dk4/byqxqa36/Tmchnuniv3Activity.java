/*
 * Calls a static tag reader on creation and then sets the layout; each helper returns a constant
 * and reads no arguments.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmchnuniv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTag();
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_tmchnuniv3);
	}
    /**
     * Returns true for every input combination.
     */
    public static boolean checkVisible(float rate, boolean state, String status, boolean flag){return true;}
    /**
     * Returns one fixed long for any flag and string.
     */
    public static long readDelay(boolean avait, String fast){return -4190280950418072986L;}
    public static String currentTag(){return "xfkbiub";}
    public static String currentLabel(){return "etkwbe";}

}
