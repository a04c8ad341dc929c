/*
 * Calls buildQuery before setting the layout and discards the fixed string it returns. step
 * returns one constant int for any request value, and the two helpers share no state.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Vjlkc27Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildQuery ignores the flag, key and weight, so the query string is the same for every
        // input.
        buildQuery(true, 8351614141105770519L, 0.8746344629679934);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_vjlkc27);
    }

    // # MARK: Mock implementations
    public static String buildQuery(boolean enabled, long key, double weight) {
        return "ahwaw";
    }

    public static int step(int request) {
        return -1588549565;
    }

}
