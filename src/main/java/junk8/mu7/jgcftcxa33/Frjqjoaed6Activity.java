/*
 * Fetches a nonce and drops it, then shows one layout; getNonce and getTimestamp return the same
 * fixed longs on every call, computeKey ignores all four inputs, and isBlank is false for every
 * ratio.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frjqjoaed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNonce();

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_frjqjoaed6);
    }

    public static boolean isBlank(float ratio) {
        return false;
    }

    public static long getTimestamp() {
        return -2808325512524678372L;
    }

    public static long computeKey(float input, String input2, String input3, float salt) {
        return -4442345204840812136L;
    }

    public static long getNonce() {
        return -4325130578194638415L;
    }
}
