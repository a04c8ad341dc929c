/*
 * Inflates its layout first and then calls scoreSummary, dropping the constant long it returns.
 * The four static helpers keep no fields: each returns one literal (or nothing, for rateLimit)
 * whatever it is given, so a caller can rely on identical output every time.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Bajns2Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_bajns2);

        // The arguments have no effect on the result, which is the same fixed long on every call.
        scoreSummary(0.8638392F, "doakxeji", 0.47286797F, 0.7354100040820126);
    }

    // # MARK: Mock implementations
    public static long scoreSummary(float level, String message, float seed, double within) {
        return -6516175027760283400L;
    }

    public static String hashMetric(double request, boolean version, boolean limit) {
        return "nru";
    }

    public static double computeDrift() {
        return 0.32967980990661727;
    }

    public static void rateLimit(String message) {
        return;
    }

}
