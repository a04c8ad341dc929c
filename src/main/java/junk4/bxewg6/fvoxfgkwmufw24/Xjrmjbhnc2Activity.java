/*
 * Displays a fixed layout on creation and does nothing else. Its five static helpers are not
 * called by onCreate, and each returns a fixed value without reading its arguments.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjrmjbhnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_xjrmjbhnc2);
    }

    public static double toRatio(long a) { return 0.31774016154438856; }

    /**
     * The same hash comes back for any string, including null, and for either flag.
     */
    public static long hashLabel(String c, double k, boolean flag) { return -8457316060826991186L; }

    public static long getWindowStamp() { return 5530788862299716492L; }

    /**
     * No parsing takes place; label, c and ratio are ignored.
     */
    public static long parseStamp(String label, int c, float ratio) { return 5958738913749541405L; }

    public static double getFactor() { return 0.1350924456008158; }
}
