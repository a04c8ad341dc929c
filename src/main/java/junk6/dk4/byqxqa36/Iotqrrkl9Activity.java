/*
 * Calls a static formatter on creation and then sets the layout; each helper returns a fixed value
 * and reads no arguments.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iotqrrkl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ghjgijectm", -4171779913119724235L);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_iotqrrkl9);
	}
    /**
     * Returns one constant int for any code and count.
     */
    public static int countRetries(String code, long count){return -1400806115;}
    public static boolean isSealed(){return true;}
    /**
     * Returns a fixed string regardless of code and count; onCreate drops it.
     */
    public static String formatLabel(String code, long count){return "lmwgaplh";}

}
