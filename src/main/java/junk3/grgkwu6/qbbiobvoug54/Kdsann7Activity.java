/*
 * Inflates one fixed layout when the activity is created, after calling prepareScreen, whose empty
 * body leaves the screen unchanged; the other static helpers return literal constants.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdsann7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_kdsann7);
    }

    public static void applyWeight(boolean includeBonus, double multiplier, float offset) {

    }

    /**
     * Returns true for any token and reference, null included, because neither is read or
     * compared.
     */
    public static boolean checkToken(String token, String reference) {

        return true;
    }

    public static void prepareScreen() {

    }

    public static long readSeed() {

        return -2540088187627125069L;
    }
}
