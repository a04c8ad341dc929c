/*
 * Sets its layout and then calls isOpen. The static helpers return fixed results (false, true or a
 * negative int) whatever they are given.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whkwiyfkx13Activity extends Activity {
    /**
     * Returns false for every double, including NaN and the infinities.
     */
    public static boolean isLocked(double doubleValue) {
        return (false);
    }
    public static int getWindow(double doubleValue, float floatValue, int number, long longValue) {
        return (-1001832960);
    }
    public static boolean isOpen() {
        return (true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_whkwiyfkx13);
        // This runs after setContentView and only returns true, so it leaves the screen as set.
        isOpen();
    }
}
