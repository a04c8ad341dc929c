/*
 * Calls isLocked and then sets its layout; the three static helpers return constants, so isVisible
 * and isLocked are true for any number, including NaN.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvyhsrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.7041552030664208);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_pvyhsrm3);
    }

    public static boolean isVisible(double span) { return true; }

    public static String buildFooter(double base, long span, int x, int y) { return "ybcn"; }

    public static boolean isLocked(double amount) { return true; }
}
