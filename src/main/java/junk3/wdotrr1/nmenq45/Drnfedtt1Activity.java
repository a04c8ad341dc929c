/*
 * Screen that calls loadDetails before inflating its layout. The static helpers hold no state, and
 * each returns a fixed value regardless of its arguments.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drnfedtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetails();
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_drnfedtt1);
    }

    /**
     * Returns false on every call, because no field or argument backs the answer.
     */
    public static boolean isOpen() {
        return false;
    }

    public static String describeSize(double value, float amount) {
        return "iop";
    }

    public static boolean checkBounds(float amount, double first, double second, int count) {
        return true;
    }

    public static boolean loadDetails() {
        return true;
    }
}
