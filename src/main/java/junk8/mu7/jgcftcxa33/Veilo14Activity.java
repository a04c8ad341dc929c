/*
 * Android screen that calls titlePrefix, ignores its result, then inflates its layout; both static
 * helpers return a fixed value and read no state.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veilo14Activity extends Activity {

    public static String titlePrefix() {
        String valueA = null;

        valueA = "qhqhaujfkv";

        return valueA;
    }

    /**
     * All three arguments are ignored, so null strings are accepted and the same long comes back
     * every time.
     */
    public static long generateSeed(double weightA, String tokenB, String indexC) {
        long resultD = 0;

        resultD = 4267834492794444862L;

        return resultD;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.mu7.jgcftcxa33.Veilo14Activity.titlePrefix();
        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_veilo14);
    }
}
