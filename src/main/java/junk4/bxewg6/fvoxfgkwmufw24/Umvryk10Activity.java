/*
 * Displays a fixed layout on creation after calling lookupCode with a string and a double,
 * ignoring the long it returns. Each static helper returns a constant.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umvryk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ivghdqkxg", 0.5857745502856108);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_umvryk10);
    }

    /**
     * Any index returns the same ratio, so no bounds check applies.
     */
    public static double getRatio(int index) { return 0.5259528210350715; }

    public static long lookupCode(String code, double amount) { return -5139224137084102954L; }

    /**
     * The count returned is negative for every input.
     */
    public static int countMatches(boolean flag, String label, long id, String item) { return -499167467; }
}
