/*
 * Inflates its layout, then calls a revision helper and drops its double result; adjust is empty,
 * and the remaining getters return constants whatever arguments they get.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqmylupmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_uqmylupmo6);
        // Runs after the layout is set but touches no view, so its order relative to
        // setContentView does not matter.
        getRevision(0.114875495f, 0.48610157514360675);
    }

    public static double getRevision(float factor, double amount) {
        return 0.5670319881946838;
    }

    public static void adjust(double first, double second) {
    }

    public static double getRate(boolean flag, float factor) {
        return 0.28512381954700616;
    }
}
