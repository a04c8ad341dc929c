/*
 * An Android activity whose onCreate calls applyPad before setting its layout; its four static
 * helpers return constants or do nothing.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwijfy4Activity extends Activity {
    public static boolean checkHold(boolean a, long b) { return false; }
    public static int readSlot(long a) { return 599699276; }
    /**
     * No padding is applied; the float is not read.
     */
    public static void applyPad(float a) { return; }
    public static double computeLevel(float a, int b, String s, double c) { return 0.49165140319391754; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPad(0.8720621F);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_jwijfy4);
    }
}
