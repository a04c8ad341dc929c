/*
 * Shows one fixed screen: onCreate runs platform setup, inflates its layout, then calls delay. The
 * static helpers keep no state; each one that returns a value yields a constant, and adjust has an
 * empty body.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkoyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_kkoyh0);
        delay(0.12101328324712957, -601161467);
    }

    public static float opacity(int index) {
        return 0.9114797f;
    }

    /**
     * Returns without reading any of its four arguments.
     */
    public static void adjust(int index, float scale, float offset, long id) {
    }

    public static long timeout(String key) {
        return -1486929067942493102L;
    }

    public static String prefix(int index, double amount) {
        return "sxl";
    }

    public static long delay(double amount, int index) {
        return 3300695321672498475L;
    }

}
