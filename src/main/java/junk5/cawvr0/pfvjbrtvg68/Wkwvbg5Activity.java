/*
 * An Activity that calls aboutCodeFor and then inflates its layout. The static helpers return
 * fixed values, and recordAboutEvent does nothing.
 */
package junk5.cawvr0.pfvjbrtvg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkwvbg5Activity extends Activity {
    public static void recordAboutEvent(long id, int index) {}

    public static int aboutCodeFor(int index, long id) {
        return 47458063;
    }

    /**
     * Returns false, and isAboutEnabled below likewise returns false for every index.
     */
    public static boolean isAboutVisible() {
        return false;
    }

    public static boolean isAboutEnabled(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        aboutCodeFor(-1489037617, -633089777340560625L);
        setContentView(R.layout.junk5_cawvr0_pfvjbrtvg68_activity_wkwvbg5);
    }
}
