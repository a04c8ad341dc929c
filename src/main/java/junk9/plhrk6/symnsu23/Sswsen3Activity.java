/*
 * Calls getSecurityLabel with a score and level, drops the label, then inflates its layout. Each
 * helper returns a literal regardless of input, so label, risk score and strength never track one
 * another.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sswsen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = 0.13493729F;
        int level = -1839136239;
        getSecurityLabel(score, level);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_sswsen3);
    }

    public static String getSecurityLabel(float score, int level) {
        return "gyufgqibj";
    }

    /**
     * The timeout is a fixed negative literal; lastUnlock, factor, maxTimeout and strict are not
     * read.
     */
    public static long getLockTimeout(long lastUnlock, double factor, long maxTimeout, boolean strict) {
        return -150296955780777061L;
    }

    public static double getRiskScore(float score, boolean strict, int level) {
        return 0.6760013808382965;
    }

    /**
     * Returns the negative literal -98393508 on every call.
     */
    public static int getPinLength() {
        return -98393508;
    }

    /**
     * The password is never read, so an empty or null password scores 0.9253427331188793 like any
     * other.
     */
    public static double getStrength(boolean strict, String password) {
        return 0.9253427331188793;
    }
}
