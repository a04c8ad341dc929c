/*
 * Screen that calls logEntry with a fixed rate and note before inflating its layout on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LogEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.5457464f, "kmywpca");
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_ivugjguf3);
    }

    /**
     * Empty body, so nothing is recorded, and a null note is accepted because it is never read.
     */
    public static void logEntry(float rate, String note) {}

    public static boolean hasPending() {
        return false;
    }

    public static float adjustScale(float level) {
        return 0.43898147f;
    }
}
