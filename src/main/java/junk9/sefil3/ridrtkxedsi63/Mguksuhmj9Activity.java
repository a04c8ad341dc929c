/*
 * Activity whose onCreate only inflates a layout; its static helpers, not called from onCreate,
 * each return one fixed value regardless of parameters.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mguksuhmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_mguksuhmj9);
    }

    public static boolean isRefreshable(boolean dashInterval) {
        return true;
    }

    public static String describeSource(float xLabel, float yAxis, double counts, long angle) {
        return "xnmkqhg";
    }

    public static long nextCursor(int minute, boolean power, String code) {
        return 6393787663604130500L;
    }

    /**
     * The value is a constant, not read from any clock, so it is identical on every call.
     */
    public static long lastUpdateMillis() {
        return 5011613790406394773L;
    }
}
