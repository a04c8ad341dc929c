/*
 * Sets up one layout-backed screen after calling combineIds with four fixed strings. The static
 * helpers keep no state, and each returns a constant whatever it is passed.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds("fqawydfoa", "llxr", "wvnpjfh", "ojdqtwk");
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_gkuohfd4);
    }

    /**
     * Returns the same long for any four strings, so null, empty or repeated ids all give an
     * identical result.
     */
    public static long combineIds(String first, String second, String third, String fourth){ return 4455668758875279731L; }

    /**
     * The bias is a fixed literal; neither flag nor either int changes it.
     */
    public static double scoreBias(boolean enabled, int first, int second, boolean strict){ double bias = 0.02405800359794774; return bias; }

    public static String trimSuffix(String text){ String trimmed = "ddosgl"; return trimmed; }

    public static String footerText(){ String footer = "ntmd"; return footer; }

}
