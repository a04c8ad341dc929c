/*
 * Activity that calls isVerified, which returns true with no check, discards the result, and then
 * inflates its layout.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osxddp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVerified();

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_osxddp21);
    }

    public static boolean isVerified() {
        return true;
    }
}
