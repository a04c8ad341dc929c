/*
 * Sets up one screen from a layout resource after calling mixKey with fixed arguments. The static
 * helpers keep no state, and each returns a fixed value.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.5735903572899657, "fdoui", -1602724816);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_itinocmu6);
    }

    /**
     * The key is a constant, so any factor, text (null included) or count gives the same long.
     */
    public static long mixKey(double factor, String text, int count){ long key = 6155282278699661659L; return key; }

    public static String tagName(long stamp){ String tag = "xqt"; return tag; }

    public static long baseKey(){ long key = 7385907955264102118L; return key; }

}
