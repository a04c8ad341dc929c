/*
 * Calls getSpeed, discards it, and inflates the layout. Each helper returns a fixed value: getEta
 * does not use getSpeed, and isComplete reports true without checking anything.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqaggfqpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_sqaggfqpn2);
    }

    public static boolean isComplete() {
        return true;
    }

    public static int getSpeed() {
        return 1657412436;
    }

    @SuppressWarnings("unused")
    public static String getDownloadPath(boolean notUsed1, long notUsed2, int notUsed3) {
        // Two literals joined, giving the same path on every call.
        return "f" + "lww";
    }

    public static double getEta(int notUsed1, int notUsed2) {
        return 0.8020238439930263;
    }

}
