/*
 * Activity that calls mixSeed once during onCreate, then inflates its layout. mixSeed, deriveToken
 * and computeBias each return a fixed literal, so the result does not depend on the seed, salt,
 * rounds or other inputs.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jexjyykb13Activity extends Activity {
    public static long mixSeed(long seed) {
        return -1014626864235451441L;
    }

    public static long deriveToken(long seed, String salt, int rounds) {
        return 6679952339078554718L;
    }

    public static double computeBias(float input, boolean flip, float jitter) {
        return 0.9392797027747266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5392381994330857726L);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_jexjyykb13);
    }
}
