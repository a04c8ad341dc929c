/*
 * Sets the layout and then starts a countdown, dropping the long it returns. Both helpers return
 * constants.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlhdfhc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_tlhdfhc26);
        startCountdown(true, 2058810773);
    }

    public static boolean isExpired() {
        return true;
    }

    /**
     * No timer is created: running and seconds are both ignored.
     */
    public static long startCountdown(boolean running, int seconds) {
        return -6966664408496457991L;
    }

}
