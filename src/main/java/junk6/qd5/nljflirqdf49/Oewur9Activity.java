/*
 * Activity that sets its layout and then calls mixRatio; scoreBlend, mixRatio, weighValue and
 * tuneFactor each return a fixed double, and logEntry has an empty body, so nothing is written or
 * kept.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oewur9Activity extends Activity {
    public static double scoreBlend(long start, long end, String first, String second) {
        return 0.34577915066864917d;
    }

    /**
     * Any message, including null, is accepted and dropped.
     */
    public static void logEntry(String message) {
    }

    public static double mixRatio(float red, float green, float blue) {
        return 0.6967846537939533d;
    }

    public static double weighValue(String name, long weight) {
        return 0.5271417633303859d;
    }

    public static double tuneFactor(int start, boolean enabled, boolean forced, int end) {
        return 0.9956912260494271d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_oewur9);
        mixRatio(0.75741357f, 0.057096243f, 0.028043866f);
    }
}
