/*
 * Calls deriveKey with four literals, discards the long result, then inflates the layout.
 * deriveKey, countItems and measureSpread each return a fixed value without reading any parameter.
 * deriveKey therefore yields the same long for every input and keeps nothing between calls.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfsfita6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.3118369f, true, 0.622714435955418, 1083721990);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_xfsfita6);
    }

    public static long deriveKey(float enabled, boolean decay, double assume_share, int suffix) {
        return 946854554601336293L;
    }

    /**
     * Neither string is read, so null is accepted for second and third.
     */
    public static int countItems(float score, String second, String third, long id) {
        return 1249125140;
    }

    public static double measureSpread(float base, int syncable, float assume_share) {
        return 0.7170528084234472;
    }
}
