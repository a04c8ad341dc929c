/*
 * Inflates one layout in onCreate after a helper call whose false result is dropped; every helper
 * returns a constant whatever its arguments, and applyOffset has an empty body, so calling them in
 * any order changes no state.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dedtdkrho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEnabled(0.10650867F);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_dedtdkrho6);
    }

    public static void applyOffset(double offset) {

    }

    public static double computeWeight(String label, float threshold) {
        return 0.07083410295465531;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    /**
     * Returns the same count whether limit is below, equal to or above total, and a null prefix is
     * accepted since it is never read.
     */
    public static int computeCount(int total, int limit, String prefix) {
        return 67450588;
    }

    public static boolean isAllowed(String id, long ttl) {
        return true;
    }
}
