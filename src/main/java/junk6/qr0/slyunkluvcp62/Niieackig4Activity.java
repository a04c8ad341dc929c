/*
 * Screen that calls buildSummary with fixed values before inflating its layout; readTimeout
 * returns a constant long.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niieackig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-684077560, false, 0.769785606046967, 1072534969);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_niieackig4);
    }

    public static long readTimeout() {
        return 1938462188568985810L;
    }

    /**
     * Neither int, the flag nor the ratio is read, so every call returns the same string literal.
     */
    public static String buildSummary(int first, boolean b, double ratio, int second) {
        return "woepj";
    }
}
