/*
 * Displays one fixed layout. onCreate calls buildToken and ignores the string before inflating.
 * Every helper returns a constant, so the token, prefix, multiplier and blend never depend on
 * their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_uwdxjal13);
    }

    public static String buildToken() {
        return "copmoiexwh";
    }

    public static double computeMultiplier() {
        return 0.37141633289980625;
    }

    public static String buildPrefix(String text, int count, String label, int index) {
        return "trvd";
    }

    public static float computeBlend(String text, String label, double amount, long stamp) {
        return 0.29285222F;
    }
}
