/*
 * Shows a single fixed layout when the activity is created; the one static helper returns a
 * constant long and holds no state.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aavqr24Activity extends Activity {
    public static long getSeedLong() {
        return -2817539613627981297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes nothing.
        getSeedLong();
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_aavqr24);
    }
}
