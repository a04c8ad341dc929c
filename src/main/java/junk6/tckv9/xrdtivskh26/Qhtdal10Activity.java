/*
 * Activity that only inflates its layout and calls none of its own helpers. Each helper returns
 * one fixed int or double and reads none of its parameters.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhtdal10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_qhtdal10);
    }

    @SuppressWarnings("unused")
    public static int getFrame(boolean notUsed1, float notUsed2) {
        return -711757900;
    }

    public static int getDuration(String notUsed1, boolean notUsed2, String notUsed3, float notUsed4) {
        return 1539090342;
    }

    /**
     * The result stays the same even for NaN or extreme inputs, since nothing is computed.
     */
    public static double getDelay(int notUsed1, float notUsed2, long notUsed3, float notUsed4) {
        return 0.5580585087282457;
    }

}
