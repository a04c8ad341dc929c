/*
 * Shows a fixed layout after calling formatTitle and discarding its constant string. The other
 * helpers also ignore their inputs, and one of them returns nothing. All are stateless statics
 * that can be called without an activity instance.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlvndn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dlvndn6Activity.formatTitle(0.23246759766821157d);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_dlvndn6);
    }

    public static String formatTitle(double value) {
        return "bqqghto";
    }

    /**
     * Its body is empty, so calling it with any bounds leaves every value unchanged.
     */
    public static void applyBounds(int first, boolean flag, int second, int third) {
    }

    public static long delayTicks(float factor) {
        return -6415222668004113151l;
    }

    public static double ratioFactor(boolean flag) {
        return 0.824011236247625d;
    }

    public static int countSlots() {
        return 281562321;
    }
}
