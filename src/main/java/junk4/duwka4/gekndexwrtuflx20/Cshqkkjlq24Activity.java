/*
 * Displays a fixed layout on creation after calling computeTotal and ignoring its double result.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cshqkkjlq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7984727F, "wosngg", 1173692259590769767L);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_cshqkkjlq24);
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getCount() { return -517967451; }

    /**
     * No sum is formed from weight and amount, so a large amount cannot overflow the total.
     */
    public static double computeTotal(float weight, String label, long amount) { return 0.4523446924333637; }
}
