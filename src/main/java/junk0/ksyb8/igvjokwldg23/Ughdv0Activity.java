/*
 * Shows a fixed layout on creation, then calls computeCost; the three static helpers each return a
 * constant, so no cost or distance is derived from their inputs.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ughdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_ughdv0);
        computeCost(false, 0.5595696F, "akdtfphj", 0.11325468940685446);
    }

    /**
     * None of the four arguments are read.
     */
    public static double computeCost(boolean isContested, float strength, String skillType, double discount) {
        return 0.7957762283245349;
    }

    public static String getQuality() {
        return "liyexuj";
    }

    /**
     * Returns one constant double for any capacity or quantities.
     */
    public static double computeDistance(double capacity, float requiredQuantity, int currentQuantity,
                                         long currentWeight) {
        return 0.8347976709772961;
    }
}
