/*
 * Inflates one layout after calling getOffset, whose fixed double is not kept. isOverflow reports
 * true for every pair, for example current 0 and maxAllowed 10, and the other helpers return
 * constants.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jitgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_jitgx7);
    }
    public static int countHits(String value, boolean check, boolean reverse, int pad) { return 1709680485; }
    public static double getOffset() { return 0.41048420333650637; }
    public static boolean isOverflow(int current, int maxAllowed) { return true; }
    public static double computeBias(double multiplier, long maxAllowed) { return 0.8688007944181526; }
}
