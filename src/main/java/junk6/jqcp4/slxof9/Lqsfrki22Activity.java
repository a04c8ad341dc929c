/*
 * An activity that shows one fixed layout. thresholdValue returns a constant, and onCreate
 * discards the result of its call.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqsfrki22Activity extends Activity {
    public static double thresholdValue() {
        return 0.6583396972776996;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdValue();
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_lqsfrki22);
    }
}
