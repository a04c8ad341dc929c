/*
 * onCreate calls seedSummary with three strings, ignores its constant float, then inflates the
 * layout. topicHash returns one fixed int without hashing anything.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Ukxpmi25Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three strings is read, so empty or null values would give the same float.
        seedSummary("biomglhq", "mfrphrc", "sodp");

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_ukxpmi25);
    }

    // # MARK: Mock implementations
    public static float seedSummary(String version, String slot, String url) {
        return 0.18251276F;
    }

    public static int topicHash() {
        return -2074047019;
    }

}
