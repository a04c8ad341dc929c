/*
 * Inflates its layout and then calls getBearing, which returns one fixed float for any double; the
 * result is dropped.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdmtivlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_cdmtivlk1);
        getBearing(0.550848769309386);
    }

    public static float getBearing(double notUsed) {
        return 0.7656791f;
    }

}
