/*
 * On creation this screen inflates its layout and then calls countMatches, dropping the count; the
 * other helpers return constants or do nothing and are not called here.
 */
package junk2.vc6.sixwdt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjkhcmiw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc6_sixwdt44_activity_wjkhcmiw2);

        countMatches(false, "bmuryh");
    }
    /**
     * Returns a fixed int; it does not look at text or flag.
     */
    public static int countMatches(boolean flag, String text) {
        return 1541897444;
    }

    public static int defaultCount() {
        return 57730373;
    }

    public static void storeSample(float first, float second, String label, double weight) {
    }

    public static double sampleWeight(float sample, boolean flag) {
        return 0.5293374564237904d;
    }
}
