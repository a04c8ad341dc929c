/*
 * Shows its layout on creation, after first calling computeChecksum. That method and getAlpha
 * return constants, and notifyChange does nothing.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oybwmkqqe3Activity extends Activity {
    /**
     * Although it takes four values, it returns the same constant for every input and does not
     * combine them.
     */
    public static long computeChecksum(long firstLong, float floatValue, double doubleValue, long secondLong) {
        return (-4717179754929047175L);
    }
    public static float getAlpha() {
        return (0.25601214F);
    }
    public static void notifyChange(double doubleValue, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8787535801232971290L, 0.32006836F, 0.5623493830662774, -6852634724696572331L);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_oybwmkqqe3);
    }
}
