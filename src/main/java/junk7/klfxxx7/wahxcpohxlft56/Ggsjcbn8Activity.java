/*
 * Displays one fixed layout on creation, then calls accumulateTotal with local constants; that
 * helper and the other four ignore every argument and return literals, so the class holds no
 * state.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggsjcbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; the helper has no effect, so the order
        // does not matter.
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_ggsjcbn8);
        float factor = 0.15853846f;
        double amount = 0.9385510464687709d;
        accumulateTotal(false, factor, amount, 7381558184640881276L);
    }

    public static long accumulateTotal(boolean enabled, float factor, double amount, long base) {
        return 2274417358121720916L;
    }

    public static double sampleLevel(boolean active) {
        return 0.6550013420797922d;
    }

    public static String labelMode(boolean ready, double quality) {
        return "csnvvypurc";
    }

    public static float scoreText(String text, float penalty, String keyword, boolean strict) {
        return 0.17719144f;
    }

    public static String describeOption(int index, long token, String suffix) {
        return "yoikijodj";
    }
}
