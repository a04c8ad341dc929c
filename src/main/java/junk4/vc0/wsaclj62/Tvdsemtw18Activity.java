/*
 * Picks an accent value, ignores it, and then sets the layout. Both helpers return constants.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvdsemtw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAccent();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_tvdsemtw18);
    }

    public static double pickAccent() {
        return 0.6837306359751688;
    }

    /**
     * Any index, negative ones included, yields the same int.
     */
    public static int cycleColor(int index) {
        return -1892697987;
    }

}
