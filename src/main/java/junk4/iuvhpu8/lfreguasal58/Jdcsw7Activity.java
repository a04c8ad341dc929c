/*
 * Android screen that calls recordEntry during onCreate, drops the fixed number it returns, and
 * inflates the layout. None of the four arguments affects the result.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdcsw7Activity extends Activity {
    public static long recordEntry(int count, String label, long stamp, boolean pending) {
        return 54824551737557433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(848683848, "daxn", 103096219413681733L, true);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_jdcsw7);
    }
}
