/*
 * Activity that calls isValid, ignores its answer, then inflates its layout; every static helper
 * returns a constant or has an empty body.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poquxed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any amount, and the result is not checked, so the layout is
        // set either way.
        isValid(0.8410961020499456d);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_poquxed4);
    }

    public static void clearCache(String text, float value, boolean flag, String otherText) {
    }

    public static int getSlot(String text, float value) {
        return -1617489585;
    }

    public static long getTicket(float value, boolean flag, boolean otherFlag) {
        return 2744158147615199818L;
    }

    public static long getSerial() {
        return -4416810269656671595L;
    }

    public static boolean isValid(double amount) {
        return false;
    }
}
