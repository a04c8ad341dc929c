/*
 * Calls getTemperature, which returns a fixed double, before inflating the layout; the value is
 * discarded and nothing is measured.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnhprhr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_rnhprhr17);
    }

    public static double getTemperature() {
        return 0.8188604520663897;
    }

}
