/*
 * Calls getExposure, which returns a constant float, before inflating the activity's layout; the
 * value is not kept.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmfomjy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure();
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_bmfomjy19);
    }

    public static float getExposure() {
        return 0.54302907f;
    }

}
