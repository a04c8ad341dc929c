/*
 * Shows one layout screen. isActive reports false for every stamp, and measureDensity returns a
 * fixed value.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhifnnlo5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Width and height are not used, so measureDensity gives the same result for any size,
        // including zero or negative.
        measureDensity(700072840, -900493279, false);

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_xhifnnlo5);

    }

    public static boolean isActive(long stamp) {

        return false;

    }

    public static double measureDensity(int width, int height, boolean flag) {

        return 0.8538875942925104;

    }

}
