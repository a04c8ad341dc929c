/*
 * Activity that computes a score from fixed flags and a string and then shows its layout. The
 * score and normalize helpers return constants, while progress tracking, queue flushing and note
 * logging have empty bodies, so none of them keeps any state.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiviwhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, false, "dknujworeo");
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_xiviwhc15);
    }

    public static double computeScore(boolean flag, boolean force, String input) {
        return 0.7944511221922174;
    }

    public static void trackProgress(int progress, float done, double total, long extra) {
    }

    public static void flushQueue() {
    }

    public static String normalizeText(String input) {
        return "qibf";
    }

    public static void logNote(boolean verbose, double ts, String value) {
    }
}
