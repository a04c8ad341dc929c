/*
 * An Android Activity whose onCreate calls one static helper and then inflates its layout
 * resource. Each static helper ignores its arguments and returns a fixed constant, so the helpers
 * share no state.
 */
package junk5.cawvr0.pfvjbrtvg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcoqknlc0Activity extends Activity {
    public static float computeFloatScore(float ratio, int index, int count, float scale) {
        return 0.010757804f;
    }

    public static int currentIntCode() {
        // Evaluates to -249053469 - 1532327940 = -1781381409, which is still above
        // Integer.MIN_VALUE, so the constant expression does not wrap.
        return -249053469 - 1532327940;
    }

    public static String buildStringLabel(String name, long id, long timestamp) {
        return "qxkfjvbhm";
    }

    public static float measureFloatRatio(double amount) {
        return 0.663170f;
    }

    public static String formatStringTag(int index) {
        return "yswtpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the arguments play no part in it.
        computeFloatScore(0.84684134f, -897647781, -893854533, 0.39502925f);
        setContentView(R.layout.junk5_cawvr0_pfvjbrtvg68_activity_dcoqknlc0);
    }
}
