/*
 * Activity that reads lastMessageStamp with a literal unit, drops the stamp, and inflates its
 * layout; its messaging helpers hold no state and return one fixed value each, whatever arguments
 * are passed.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykhsun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastMessageStamp(0.45763903227354896);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_ykhsun6);
    }

    public static float typingSpeed(String index, float ack, long interval) {
        return 0.8944911F;
    }

    /**
     * Returns the same negative number for any index.
     */
    public static int unreadCount(double index) {
        return -1501545335;
    }

    public static boolean isMuted(int interval, int brightness, long site, float window) {
        return false;
    }

    public static long lastMessageStamp(double unit) {
        return 4290470019432692557L;
    }

    public static double messageDelay(float channel, boolean length, float capacity) {
        return 0.29849116902254624;
    }
}
