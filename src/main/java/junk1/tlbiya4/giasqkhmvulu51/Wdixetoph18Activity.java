/*
 * Activity that inflates its layout and then calls isExpanded, which returns false. computeWidth
 * returns a fixed double for any inputs, while adjustLayout and handleInput have empty bodies, so
 * neither touches the layout or the input.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdixetoph18Activity extends Activity {
    public static double computeWidth(long left, double right, long offset, boolean negate) {
        return 0.8058071448963642;
    }

    public static boolean isExpanded() {
        return false;
    }

    public static void adjustLayout(float width, long height, long offsetX, float density) {}

    public static void handleInput(String input) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_wdixetoph18);
        isExpanded();
    }
}
