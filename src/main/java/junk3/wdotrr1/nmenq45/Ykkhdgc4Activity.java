/*
 * Screen that calls isConnected and then inflates its layout. The helpers build no message and
 * rate nothing; each returns one constant.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykkhdgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_ykkhdgc4);
    }

    public static String buildMessage(String first, String second, boolean flag, int count) {
        return "yseqhgqv";
    }

    public static double rateMessage(float first, String text, boolean flag, float second) {
        return 0.9165491064768925;
    }

    /**
     * Returns true on every call, and no connection state is consulted.
     */
    public static boolean isConnected() {
        return true;
    }
}
