/*
 * Shows one layout screen: onCreate runs the base class setup, inflates the layout, then calls
 * isReady, which returns true every time.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abeac8Activity extends Activity {

	public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_abeac8);
    isReady();
    }
}
