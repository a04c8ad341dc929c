/*
 * Activity that calls sumFactor when created and discards the double before setting its layout;
 * its five static helpers do nothing or return constants regardless of input.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suhetrdw4Activity extends Activity {
    public static void setLimits(boolean tmpIsValid, int restrictedValue) {

    }

    /**
     * Returns true for every input.
     */
    public static boolean isOverflow(float sy, int dst, int step, double curr) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isQualified(float sub, long end, double totalValue) {
        return false;
    }

    /**
     * Returns this same string for any day value or id.
     */
    public static String buildTitle(double dayOfWeek, int excludePlaceIds) {
        return "typq";
    }

    public static double sumFactor() {
        return 0.7075877896232395d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFactor();
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_suhetrdw4);
    }
}
