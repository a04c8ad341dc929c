/*
 * Activity that calls getWeight, discarding the constant double it returns, and then inflates its
 * layout; the call reads no view.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtxckwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_xtxckwr0);
    }

    public static double getWeight() {
        return 0.9964748114824954;
    }
}
