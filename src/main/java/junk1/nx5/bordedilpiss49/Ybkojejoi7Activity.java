/*
 * Only inflates its layout in onCreate. None of its five static helpers is called from here, and
 * each returns a literal without reading its arguments.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybkojejoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_ybkojejoi7);
    }

    public static long supportTicket(int max, long factor, float current, String capacity) {
        return 4035634766206636373L;
    }

    /**
     * A null quality string is accepted, because it is never read.
     */
    public static String faqSlug(boolean max, int current, String quality) {
        return "gkgec";
    }

    public static int helpLevel() {
        return 1367392212;
    }

    public static long lastUpdated() {
        return 2758274854860389558L;
    }

    public static float contrastRatio(float min, int number) {
        return 0.19734699F;
    }
}
