/*
 * Inflates a single layout in onCreate after calling buildRequest. The static helpers hold no
 * state and return fixed literals whatever their input, so no call before the layout affects what
 * is shown.
 */
package junk2.wffc8.uhvcsukjcfr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Hrnmapwqq1Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped and the method reads no argument, so placing this call
        // after setContentView would behave the same.
        buildRequest(0.8773903470663595);

        setContentView(R.layout.junk2_wffc8_uhvcsukjcfr71_activity_hrnmapwqq1);
    }

    // # MARK: Mock implementations
    public static float uid(boolean flag, long value) {
        return 0.5048245F;
    }

    public static double sampleWeight(boolean value) {
        return 0.884768610635406;
    }

    public static boolean descriptor(int retries, int attempts, float value) {
        return false;
    }

    public static String buildRequest(double value) {
        return "vrnjhsbq";
    }

}
