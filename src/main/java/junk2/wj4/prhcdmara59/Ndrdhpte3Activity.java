/*
 * Inflates its layout and then calls computeChecksum on a string, discarding the fixed int
 * returned. That int does not depend on the string's contents, and render and scaleAttempts
 * likewise return constant floats.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Ndrdhpte3Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_ndrdhpte3);

        // Passing a different or empty string gives the same int, since the value is never read.
        computeChecksum("ktjfrwoh");
    }

    // # MARK: Mock implementations
    public static int computeChecksum(String value) {
        return 1692160031;
    }

    public static float render() {
        return 0.4419372F;
    }

    public static float scaleAttempts(int attempts) {
        return 0.41619635F;
    }

}
