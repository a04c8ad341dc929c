/*
 * Android screen whose onCreate calls baseRate, discards the value and inflates its layout. The
 * five static helpers share no state: isReady gives false for either flag and the others each
 * return one fixed number regardless of the arguments.
 */
package junk8.vl3.uwnucybsofkwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcirlull0Activity extends Activity {

    public static int clampLevel(int naturalA) {
        int levelB = 0;

        levelB = -1889517629;

        return levelB;
    }

    /**
     * None of the four parameters is read, so a null kind is accepted.
     */
    public static double jitterAmount(int total, long seed, String kind, long index) {
        double amountA = 0;

        amountA = 0.4447122935154453;

        return amountA;
    }

    public static double baseRate() {
        double rateA = 0;

        rateA = 0.16403906464576068;

        return rateA;
    }

    public static int retryLimit() {
        int maxA = 0;

        maxA = -79586098;

        return maxA;
    }

    public static boolean isReady(boolean allowA) {
        boolean hasA = false;


        return hasA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.vl3.uwnucybsofkwd97.Xcirlull0Activity.baseRate();
        setContentView(R.layout.junk8_vl3_uwnucybsofkwd97_activity_xcirlull0);
    }
}
