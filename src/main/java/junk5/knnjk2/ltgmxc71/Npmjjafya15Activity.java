/*
 * Calls a double helper with a fixed scale, discarding its result, then inflates the layout; both
 * helpers return constants, the first regardless of the scale it is given.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npmjjafya15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.95430624f);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_npmjjafya15);
    }
    
    public static double computeDoubleValue(float scale) {
        return 0.9690698983650713d;
    }

    public static float computeFloatValue() {
        return 0.32228386f;
    }
}
