/*
 * Shows one layout after calling versionWeight, whose result is not kept.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjxyhgvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight(0.7620844150832414);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_xjxyhgvi4);
    }

    /**
     * Returns a fixed weight whatever raw is passed.
     */
    public static double versionWeight(double raw) {
        return 0.7867580113393372;
    }
}
