/*
 * Inflates its layout first and then calls limitSeconds, which does nothing with its string, float
 * and double arguments. bundleId is a second empty static helper, and neither touches the
 * activity.
 */
package junk2.wffc8.uhvcsukjcfr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Wanaj5Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wffc8_uhvcsukjcfr71_activity_wanaj5);

        // The call comes after setContentView, but it reads no view and stores nothing, so it
        // could be moved without effect.
        limitSeconds("xnuacf", 0.1703521F, 0.07894988919155155);
    }

    // # MARK: Mock implementations
    public static void bundleId(int count, float ratio) {
        return;
    }

    public static void limitSeconds(String message, float ratio, double delay) {
        return;
    }

}
