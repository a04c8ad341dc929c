/*
 * Shows one fixed layout after reading a constant stamp; resetCounter has an empty body, and the
 * class holds no counter.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hioojr28Activity extends Activity {
    public static void resetCounter() {
    }
    public static long getStampLong() {
        return 8077268492429309955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        getStampLong();
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_hioojr28);
    }
}
