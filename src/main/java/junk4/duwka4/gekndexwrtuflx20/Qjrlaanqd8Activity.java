/*
 * Builds the screen from its layout resource after calling getSeed. That call returns one fixed
 * long that is thrown away, so the screen does not depend on it.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjrlaanqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_qjrlaanqd8);
    }

    public static long getSeed() {
        return 948450751907051164L;
    }

}
