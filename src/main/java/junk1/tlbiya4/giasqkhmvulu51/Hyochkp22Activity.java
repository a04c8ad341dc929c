/*
 * Activity that calls getRate, which returns a fixed double, before inflating its layout; the
 * activity keeps no state of its own.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyochkp22Activity extends Activity {
    public static double getRate() {
        return 0.8442477596660761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_hyochkp22);
    }
}
