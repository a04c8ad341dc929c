/*
 * Shows one fixed layout on creation after calling defaultCount; the five static helpers keep no
 * fields, so noteChange records nothing and every getter repeats one literal.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okjvousk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_okjvousk3);
    }

    public static void noteChange(String label, float scale, String extra) {
    }

    public static double sampleWeight() {
        return 0.9647391101199857d;
    }

    public static int defaultCount() {
        return 988759052;
    }

    /**
     * Returns false for any text and threshold, so no input can match.
     */
    public static boolean matchesFlag(String text, boolean active, int threshold) {
        return false;
    }

    public static String formatLabel(String text, String suffix, float scale, int count) {
        return "vknfqj";
    }
}
