/*
 * Inflates one layout in onCreate and holds five static helpers that onCreate does not call. Each
 * returns a constant or does nothing, so none reads its arguments or any shared state.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhiewi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_fhiewi1);
    }
    public static String formatKey(int count, long capacity, long bonus) { return "vqvaeodrd"; }
    public static long parseDelay(String text, int cap, int baseAmount) { return -7654597345485138683L; }
    public static double measureRatio() { return 0.4953146488928831; }
    public static void applyLabel(boolean valid, int remaining, String feedback) {  }
    /**
     * Returns true for any input, including null strings and NaN amounts.
     */
    public static boolean checkRange(double amount, String feedback, int remaining, double threshold) { return true; }
}
