/*
 * Screen that calls indexOfKey with a fixed seed and prefix, discards the index, and then inflates
 * its layout. All five static helpers return constants that do not depend on their arguments, and
 * they share no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexOfKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(505093082975575886L, "cnn");
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_uqdsgt19);
    }

    /**
     * Returns the same negative int for any seed and prefix, so different keys yield equal
     * results.
     */
    public static int indexOfKey(long seed, String prefix) {
        return -444401707;
    }

    public static float baseLevel() {
        return 0.12009728f;
    }

    public static float blendLevel(boolean enabled, float scale, float offset) {
        return 0.64627147f;
    }

    public static String describeState(int count, double ratio, float level) {
        return "whmxtp";
    }

    public static long timeSpan(float left, float right, double scale) {
        return -93799060300164836L;
    }
}
