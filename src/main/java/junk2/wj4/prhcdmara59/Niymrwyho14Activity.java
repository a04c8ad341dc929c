/*
 * Calls computeTopic before inflating the layout and discards its constant double. splitRoute
 * returns one fixed int whatever index and timestamp it is given.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Niymrwyho14Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTopic gives the same result for true and false, so the flag chosen here has no
        // effect.
        computeTopic(true);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_niymrwyho14);
    }

    // # MARK: Mock implementations
    public static int splitRoute(int index, long timestamp) {
        return 2054364170;
    }

    public static double computeTopic(boolean count) {
        return 0.727473019260139;
    }

}
