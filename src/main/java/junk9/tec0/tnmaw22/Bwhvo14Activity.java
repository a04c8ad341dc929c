/*
 * Inflates its layout on creation and then calls isEnabled. isEnabled returns true whatever its
 * two ints and flag hold.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwhvo14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_bwhvo14);
        isEnabled(-1813447122, true, -1364642500);
    }

    public static boolean isEnabled(int first, boolean flag, int second) {
        return true;
    }

}
