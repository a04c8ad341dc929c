/*
 * Inflates a fixed layout on creation after passing constant arguments to a static helper whose
 * body is empty, so the call leaves the activity unchanged.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aovtko14Activity extends Activity {

    public static void applyOffset(int offset, double ratio, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-94780023, 0.6642203313032041, false, 0.6487033F);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_aovtko14);
    }
}
