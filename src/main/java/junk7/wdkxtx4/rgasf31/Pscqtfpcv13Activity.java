/*
 * Activity that sets its layout and then estimates a weight from fixed arguments; the estimate
 * returns a constant double for any input.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pscqtfpcv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_pscqtfpcv13);
        estimateWeight("uyf", 0.26614180852165403, 432966027);
    }


    public static double estimateWeight(String input, double base, int seed) {
        return 0.21285524673706235;
    }

}
