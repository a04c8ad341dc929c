/*
 * Calls a static that returns a fixed string, drops it, then sets the layout.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taomlbwqb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 3894656291513559273L);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_taomlbwqb22);
	}
    /**
     * Returns one constant string regardless of state and ticks.
     */
    public static String describeState(boolean state, long ticks){return "lkucy";}

}
