/*
 * Activity that inflates its layout and then calls sumWeights with fixed arguments, discarding the
 * double it returns.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbjnp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_jbjnp18);

        sumWeights(1291074174, 1805010301, "hfmh");

    }

    /**
     * Returns one constant; first, second and label are not read.
     */
    public static double sumWeights(int first, int second, String label) {
        return 0.18174684203272684;
    }
}
