/*
 * onCreate passes a long to label, discards the fixed string it returns, then sets the layout.
 * topicKey is an argument-free static helper that returns a constant float, and no fields exist
 * for the two to share.
 */
package junk2.wffc8.uhvcsukjcfr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Wukwgp3Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(-8221320092742605587L);

        setContentView(R.layout.junk2_wffc8_uhvcsukjcfr71_activity_wukwgp3);
    }

    // # MARK: Mock implementations
    public static String label(long offset) {
        return "jnguequymf";
    }

    public static float topicKey() {
        return 0.9441415F;
    }

}
