/*
 * Inflates one layout on creation; computeDelay returns the same double for any attempt count,
 * negative ones included, and resetForm is empty.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bycmscoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative attempt count is accepted because the argument is never read.
        computeDelay(-268865367,false);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_bycmscoq15);
    }

    public static void resetForm() {

    }

    public static double computeDelay(int attempts, boolean immediate) {
        return 0.2412281420614425;
    }
}
