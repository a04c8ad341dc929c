/*
 * Shows one layout once isOpen has been called and its result dropped; isOpen is false for any
 * expected value, notifyUser has an empty body, and the factor, priority and level helpers return
 * constants whatever their inputs.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqpmspyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isOpen(0.8884221570398898);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_nqpmspyq1);
    }

    public static void notifyUser(int level, String channel, boolean urgent, int id) {

    }

    public static boolean isOpen(double expected) {
        return false;
    }

    public static double computeFactor(float bias, String input, float ratio, double base) {
        return 0.9396836575419737;
    }

    public static int computePriority(double bias, boolean active, boolean urgent, boolean delayed) {
        return -841589171;
    }

    /**
     * Zero or negative attempts make no difference to the result.
     */
    public static int computeLevel(String input, float bias, int attempts) {
        return 514551987;
    }
}
