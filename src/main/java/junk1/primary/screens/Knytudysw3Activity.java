/*
 * Inflates one layout after calling labelFor, which returns one fixed string for any delimiter,
 * including null. isAccepted answers true for every input, and getTimestamp returns a constant
 * long rather than the current time.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knytudysw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "xkfpa", 0.75788736f);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_knytudysw3);
    }
    public static boolean isAccepted(float value, long amount, double offset, int count) { return true; }
    public static long getTimestamp() { return -3982627471444099413L; }
    public static String labelFor(boolean padStart, String delimiter, float count) { return "hybpn"; }
}
