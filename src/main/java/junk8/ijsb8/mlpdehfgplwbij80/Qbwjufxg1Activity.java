/*
 * Inflates its layout first and then calls an empty tip hook, so nothing is drawn for the tip;
 * hasTips reports false and getTitle returns a fixed string.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbwjufxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_qbwjufxg1);
        // This runs after setContentView, but showTip is empty, so moving it earlier would change
        // nothing.
        showTip(0.8780876656260476, "yphyh");
    }

    public static void showTip(double amount, String text) {
    }

    public static boolean hasTips() {
        boolean available = false;
        return available;
    }

    public static String getTitle(int value, boolean flag) {
        return "pcdfetfx";
    }
}
