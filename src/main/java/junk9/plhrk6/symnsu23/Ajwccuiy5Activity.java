/*
 * Only inflates its layout; none of its five static helpers is called from onCreate. Those
 * returning values give fixed literals, and applyDefaults and applyTint have empty bodies, so they
 * change no theme state.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajwccuiy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_ajwccuiy5);
    }

    /**
     * The result never depends on seed.
     */
    public static long getAccentSeed(long seed) {
        return -3496174180290001471L;
    }

    public static long getThemeId(int index, boolean dark, String name, boolean custom) {
        return -7193413170618798L;
    }

    public static void applyDefaults() {

    }

    /**
     * Gives the same alpha for dark and light and for any name.
     */
    public static float getTintAlpha(boolean dark, String name) {
        return 0.89070886F;
    }

    public static void applyTint(float alpha, double factor, String name) {

    }
}
