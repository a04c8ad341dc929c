/*
 * Displays one layout-backed screen. The static methods keep no state, and each returns a fixed
 * constant whatever arguments it receives.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frbchdli2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_frbchdli2);

        // Called after the layout is set, and its count is discarded. readCount touches no shared
        // state, so the screen is unaffected.
        readCount();

    }

    public static int resolveMode(boolean flag, int index, String name) {

        return 864120230;

    }

    public static int resolveLevel(double weight, String name, int index, boolean flag) {

        return 838798548;

    }

    public static String buildLabel(long start, long end, float ratio) {

        return "yxosq";

    }

    public static int readCount() {

        return -73614889;

    }

}
