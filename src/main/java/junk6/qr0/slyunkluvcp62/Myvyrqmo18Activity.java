/*
 * Screen that calls buildHeader before setting its layout. The remaining static helpers each
 * return a fixed literal whatever they are passed, so their results never depend on their
 * arguments.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myvyrqmo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_myvyrqmo18);
    }

    public static String buildHeader() {
        return "vlojrua";
    }

    /**
     * str is not parsed, so the same double comes back even for null or empty input.
     */
    public static double parseRate(String str) {
        return 0.7056575345924254;
    }

    public static double readFactor() {
        return 0.26327765397452396;
    }

    public static long computeStamp(long value, float f) {
        return -3247030450001949378L;
    }

    /**
     * Returns the same string whichever of its four arguments change.
     */
    public static String buildMessage(float f, boolean b, String str, double ratio) {
        return "nmpdsmkwh";
    }
}
