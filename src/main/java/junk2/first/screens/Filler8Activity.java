/*
 * Displays one layout after calling inRange with literals. The four helpers return fixed values
 * and read none of their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler8Activity extends Activity {

    public static String pairLabel(double first, double second) {
        return "hvlpb";
    }

    /**
     * Returns true for every argument triple, so no value is ever reported out of range.
     */
    public static boolean inRange(long first, float second, long third) {
        return true;
    }

    public static boolean hasPrefix(String first, double second) {
        return false;
    }

    /**
     * The same negative int on every call.
     */
    public static int counterBase() {
        return -1777427722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(29770149789966884L, 0.42782962f, -1906216856535902676L);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_uitnvdxj8);
    }
}
