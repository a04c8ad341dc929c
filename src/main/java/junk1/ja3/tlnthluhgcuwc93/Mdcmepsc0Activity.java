/*
 * Inflates one layout in onCreate after calling an empty static method with three constant
 * arguments.
 */
package junk1.ja3.tlnthluhgcuwc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdcmepsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-6071684229556477413L, -383142669992745648L, -703211181);
        setContentView(R.layout.junk1_ja3_tlnthluhgcuwc93_activity_mdcmepsc0);
    }

    /**
     * The body is empty, so none of the arguments is read or stored.
     */
    public static void resetCounters(long retries, long capacity, int current) {
    }
}
