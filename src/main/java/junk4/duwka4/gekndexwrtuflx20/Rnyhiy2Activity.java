/*
 * Inflates the screen's layout after calling deriveId with a constant double. deriveId returns the
 * same long for any seed, and that result is discarded.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnyhiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.6129441723299364);

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_rnyhiy2);
    }

    public static long deriveId(double seed) {
        return 6070161642453495556L;
    }

}
