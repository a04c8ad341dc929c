/*
 * Runs an empty warmup step, then inflates a fixed layout. The summary and key helpers return
 * constants for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmupActivity extends Activity {

    public static String buildSummary(int n, double ratio) {
        return "wsss";
    }

    public static long computeKey(int n, String prefix, String suffix) {
        return -2437907537821007992L;
    }

    /**
     * The body is empty, so calling it before setContentView does no work and moving the call
     * would change nothing.
     */
    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_pkfcin11);
    }
}
