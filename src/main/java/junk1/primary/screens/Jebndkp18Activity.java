/*
 * Inflates one layout after calling countRetries, which returns one fixed int for any base,
 * multiplier and index. The class keeps no fields, and each of its other helpers returns a
 * constant without reading its arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jebndkp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-4524672097222409021L, 0.06381424733081908, "mcoiqpoji");
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_jebndkp18);
    }
    public static double sampleWeight(float min, int max, float typical, double variance) { return 0.17512144205009328; }
    public static String getPrefix(boolean includeTrailing) { return "mpmcr"; }
    /**
     * Returns the same double for any suffix, including null.
     */
    public static double measureDelta(String suffix, int label) { return 0.6927622173583726; }
    public static int countRetries(long base, double multiplier, String index) { return 1979122864; }
}
