/*
 * Calls a constant-returning static on creation and then sets the layout; the second helper has an
 * empty body.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyesc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickTime(108210246);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_pyesc4);
	}
    /**
     * Returns one fixed long for any tick.
     */
    public static long tickTime(int tick){return 5669611896276546081L;}
    /**
     * Empty body; none of the three arguments is used.
     */
    public static void emitSignal(String price, int bid, boolean ask){}

}
