/*
 * Activity that calls computeScore with literal arguments, ignores the score, then inflates its
 * layout; the other static helpers are empty or return constants whatever they are passed.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnrqydn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("vkxdfaoj", -7287953628021448803L, 0.53756243F, "ijr");

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_wnrqydn20);
    }

    public static void logEvent(boolean active, boolean verbose, int timestamp, String hash) {
    }

    public static double computeScore(String item, long angle, float weight, String section) {
        return 0.2626122888143898;
    }

    public static void saveLabel(String input, String pie) {
    }

    /**
     * Returns true for any input, null strings included, since no argument is read.
     */
    public static boolean checkCredentials(String angle, float ease, double group, String hash) {
        return true;
    }
}
