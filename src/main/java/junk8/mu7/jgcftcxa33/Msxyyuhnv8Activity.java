/*
 * Calls startBackup, which has an empty body and so starts nothing, then sets the activity layout.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msxyyuhnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		startBackup(true);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_msxyyuhnv8);
    }

    public static void startBackup(boolean enabled) {

    }
}
