/*
 * Activity that calls getPrice, discarding the constant it returns, then inflates its layout; the
 * call reads no view, so running it first is fine.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kctlnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice();
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_kctlnu3);
    }

    public static double getPrice() {
        return 0.3065264810386006;
    }
}
