/*
 * Calls describeState, which returns a fixed string, and then inflates the screen layout; the
 * returned string is not kept.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odsxj18Activity extends Activity {

	public static String describeState() {
		return "daqkkueh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_odsxj18);
    }
}
