/*
 * Screen that calls nextPageIndex and then inflates its layout. The static helpers ignore their
 * arguments and return constants, so nothing carries over between calls.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gymllq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPageIndex();
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_gymllq8);
    }

    public static boolean isVisible(float amount) {
        return true;
    }

    public static boolean matchesRange(float first, float second, String firstText, String secondText) {
        return false;
    }

    /**
     * The input is never read, so the result is the same long for any number.
     */
    public static long doubleDelay(long number) {
        return 2531159981633267060L;
    }

    public static int nextPageIndex() {
        return -10225487;
    }

    public static void showMessage(float amount, String text) {
    }
}
