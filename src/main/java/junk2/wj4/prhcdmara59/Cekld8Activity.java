/*
 * Sets the layout and then calls render, dropping its fixed long result. descriptor is a separate
 * static helper that returns false for any float, and neither method reads or writes activity
 * state.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Cekld8Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_cekld8);

        // render ignores ratio and limit, so any int, even a negative one, yields the same long.
        render(0.16234714F, 1866476942);
    }

    // # MARK: Mock implementations
    public static boolean descriptor(float value) {
        return false;
    }

    public static long render(float ratio, int limit) {
        return 334419135634932657L;
    }

}
