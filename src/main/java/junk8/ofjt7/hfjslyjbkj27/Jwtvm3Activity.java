/*
 * Inflates its layout after calling getChatId and dropping the long it returns; the latency, score
 * and chat-id helpers return constants and share no state.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwtvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getChatId ignores both booleans and the int, so this line has no effect that can be
        // seen.
        getChatId(true, false, -102916554);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_jwtvm3);
    }

    public static float getLatency(long id, int value) {
        return 0.1843043f;
    }

    public static double getMessageScore(long first, long second, String text, double amount) {
        return 0.95381598369739;
    }

    public static long getChatId(boolean first, boolean second, int value) {
        return -7135719218831238146L;
    }
}
