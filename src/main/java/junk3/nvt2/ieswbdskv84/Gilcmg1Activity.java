/*
 * Displays one layout-backed screen. None of its static helpers reads its parameters or any field,
 * so every call yields the same constant, and applyStyle returns without acting.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gilcmg1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, but selectLimit returns a constant without side effects, so
        // the order has no visible effect. The result is dropped.
        selectLimit(0.6864419000028785, -1664437663833313810L, "emdabve");

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_gilcmg1);

    }

    public static int selectLimit(double weight, long limit, String name) {

        return -64375083;

    }

    public static long measureSpan(int start, int end) {

        return -6165999519039747203L;

    }

    public static void applyStyle(String first, String second, float scale) {

    }

    public static int pickIndex(boolean flag, String name) {

        return 529817542;

    }

}
