/*
 * Calls renderHint before setting the layout and keeps nothing from it. Four of the five static
 * helpers have empty bodies, and renderHint returns a fixed string.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsorf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.9870291F, "gguc");
        setContentView(R.layout.junk2_rb0_pglac18_activity_lsorf11);
    }

    public static String renderHint(float weight, String text) {
        return "inpxoan";
    }

    public static void warmUp() {
    }

    /**
     * The body is empty, so nothing is logged and the arguments are dropped.
     */
    public static void logEvent(boolean enabled, float weight, String text, double value) {
    }

    public static void clearLog() {
    }

    /**
     * There is no body, so no signal is sent for any count.
     */
    public static void dispatchSignal(float weight, boolean enabled, int count) {
    }
}
