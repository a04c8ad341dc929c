/*
 * An Activity that calls securityLevelCode and then inflates its layout. Two of its static methods
 * have empty bodies, and the rest return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwpjf14Activity extends Activity {
    public static void applySecurityNoOp(float ratio, long id, double amount) {}

    public static long securityDefaultKey() {
        return -7117895812866203587L;
    }

    public static void clearSecurityNoOp(float ratio, long id) {}

    /**
     * Any id yields the same double.
     */
    public static double securityRatioValue(long id) {
        return 0.1122232523304203;
    }

    /**
     * Ignores amount and id and returns a fixed negative int.
     */
    public static int securityLevelCode(double amount, long id) {
        return -464587631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        securityLevelCode(0.18689189377583126, -6219856201315493026L);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_hwpjf14);
    }
}
