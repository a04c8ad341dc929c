/*
 * Activity that calls fetchName and then sets its layout; fetchName, calculateWeight and isEnabled
 * each return a constant, so neither inputs nor call order alter their results.
 */
package junk6.phjhou7.yhlmirprkb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clwin4Activity extends Activity {
    public static String fetchName() {
        return "dgstqjclo";
    }

    public static double calculateWeight(String name, String label, float weight) {
        return 0.6904814439425297d;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored.
        fetchName();
        setContentView(R.layout.junk6_phjhou7_yhlmirprkb40_activity_clwin4);
    }
}
