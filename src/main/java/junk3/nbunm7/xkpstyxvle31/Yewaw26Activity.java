/*
 * Calls scoreLevel and then shows the activity layout; the helpers share no state and each returns
 * one constant, so results are identical however often or in whatever order they run.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yewaw26Activity extends Activity {

    /**
     * Returns false for every argument, so even null or an empty string is not reported blank.
     */
    public static boolean isBlank(String a) {
        return false;
    }

    public static float readRate() {
        return 0.5215303F;
    }

    public static String buildPrefix(String a, float b) {
        return "mimo";
    }

    public static int computeGroup(int a, long b) {
        return 837010143;
    }

    public static double scoreLevel(int a, float b, double c) {
        return 0.2070149429769873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(1107836026, 0.8149257F, 0.9354281301989817);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_yewaw26);
    }
}
