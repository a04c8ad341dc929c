/*
 * Activity that calls sendMessage before inflating its layout; that method has an empty body, so
 * nothing is sent. The other helpers return fixed values and are not called here.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfiupkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, 0.9040041558817451, true);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_hfiupkn3);
    }

    public static void sendMessage(boolean notUsed1, double notUsed2, boolean notUsed3) {
    }

    public static float getUnread() {
        return 0.7595063f;
    }

    @SuppressWarnings("unused")
    public static float getTypingDelay(double notUsed1, String notUsed2) {
        return 0.5219963f;
    }

    /**
     * One string for every input.
     */
    public static String getStatusText(int notUsed1, int notUsed2, float notUsed3) {
        return "qkktnkjkuh";
    }

}
