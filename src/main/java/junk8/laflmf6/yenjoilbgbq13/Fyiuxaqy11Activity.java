/*
 * Calls getSeed, drops its value, then shows one layout; the checksum and hash helpers return
 * fixed numbers without reading input, seed, salt or rounds, and logEvent does nothing.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyiuxaqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getSeed();

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_fyiuxaqy11);
    }

    public static void logEvent(int code, long timestamp, String source) {

    }

    /**
     * Zero or negative rounds and null strings give the same result, as no argument is read.
     */
    public static int computeChecksum(String input, long seed, String algo, int rounds) {
        return -848012343;
    }

    public static long getSeed() {
        return 1481278750135727307L;
    }

    public static long computeHash(int bits, String prefix, String salt, long nonce) {
        return 1870800497573946341L;
    }
}
