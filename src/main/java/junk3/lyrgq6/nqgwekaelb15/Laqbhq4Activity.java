/*
 * Shows one layout on creation, first calling isVisible with a fixed alpha. The helpers ignore
 * their inputs and return constants.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laqbhq4Activity extends Activity {

    public static boolean isVisible(float alpha) {
        // Any alpha yields true, including values outside the zero to one range.
        return true;
    }
    public static boolean isEnabled(double level) {
        return true;
    }
    public static float getGain(boolean boosted, long time, int channel, double level) {
        return 0.9407231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.124832034F);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_laqbhq4);
    }
}
