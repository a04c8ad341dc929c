/*
 * On creation this screen runs the base Activity setup, makes one call into a static helper with
 * an empty body, and then shows its layout.
 */
package junk2.vc6.sixwdt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhame1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.46061432F, false, 1838634996743855397L, "sjyamvb");
        setContentView(R.layout.junk2_vc6_sixwdt44_activity_bhame1);

    }
    public static void logSample(float ratio, boolean enabled, long stamp, String label) {
    }

    /**
     * Returns the same constant for every threshold and value.
     */
    public static float computeRatio(long threshold, long value) {
        return 0.9028482F;
    }
}
