/*
 * Calls an empty static method on creation and then sets the layout; the other helpers return
 * fixed values.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpapraol27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.31766194F, 2069902825);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_mpapraol27);
	}
    /**
     * Returns false for any name, bounds and value; the range is not checked.
     */
    public static boolean validateRange(String name, float min, int max, float value){return false;}
    public static String formatNote(boolean state, long time, float freq, int beat){return "nqscsrhg";}
    /**
     * Empty body, so delta and offset have no effect.
     */
    public static void applyStep(float delta, int offset){}

}
