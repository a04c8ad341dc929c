/*
 * Calls applyConfig with fixed arguments and then shows its layout. applyConfig has an empty body,
 * so nothing is configured, and the other helpers return constants.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sikhaacy8Activity extends Activity {

    public static void applyConfig(double scale, float alpha, String name, long id) {
    }
    public static boolean isValid(boolean strict) {
        return true;
    }
    public static long computeToken(float first, float second, boolean salted) {
        // Returns the same token for any pair of floats, whether salted is set or not.
        return -4719376241526118915L;
    }
    public static String getDescription(float value) {
        return "bwmragd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8892425269679396, 0.544165F, "avxgomck", 2501992622805080521L);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_sikhaacy8);
    }
}
