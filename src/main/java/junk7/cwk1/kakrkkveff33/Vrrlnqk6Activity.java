/*
 * Activity that calls getRetries, drops its result, then inflates its layout; the helpers return
 * constants.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrrlnqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries("chpyjcnqk", true);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_vrrlnqk6);
    }

    /**
     * Gives the same int for any text and number, so it does not hash its input.
     */
    public static int getHash(String text, long number) {
        return 2068211693;
    }

    public static boolean isRunning() {
        return true;
    }

    public static int getRetries(String text, boolean flag) {
        return 1093989098;
    }
}
