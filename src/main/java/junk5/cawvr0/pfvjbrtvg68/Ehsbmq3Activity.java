/*
 * An Activity whose onCreate invokes scaleDoubleValue and then inflates its layout. The static
 * helpers return fixed values, and applyNoOpUpdate has an empty body.
 */
package junk5.cawvr0.pfvjbrtvg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehsbmq3Activity extends Activity {
    public static long sumLongPair(int index, int count) {
        return 1295082203515159699L;
    }

    public static double scaleDoubleValue(int index, float ratio) {
        return 0.4756189852894942;
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyNoOpUpdate(boolean enabled, long id, String name, long timestamp) {}

    public static long hashLongKey(String name) {
        return 5624529766419244569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call does not affect the layout set next.
        scaleDoubleValue(-238685229, 0.42703742f);
        setContentView(R.layout.junk5_cawvr0_pfvjbrtvg68_activity_ehsbmq3);
    }
}
