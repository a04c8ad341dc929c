/*
 * Shows one layout after calling seedPhrase, whose fixed double result is discarded. isOverdue
 * returns false for any amount, and both helpers are static with no shared state, so their order
 * does not matter.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Ajveqcnk10Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is read; seedPhrase returns the same double for any ttl and channel
        // values.
        seedPhrase(-804493320, 4779789529621760575L);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_ajveqcnk10);
    }

    // # MARK: Mock implementations
    public static boolean isOverdue(float amount) {
        return false;
    }

    public static double seedPhrase(int ttl, long channel) {
        return 0.41471910070712625;
    }

}
