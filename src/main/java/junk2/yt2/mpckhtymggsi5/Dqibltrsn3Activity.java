/*
 * Inflates a fixed layout after one static call. Each helper returns a constant or has an empty
 * body, and none reads its arguments.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqibltrsn3Activity extends Activity {

    public static int countRetries(int count, long stamp, float factor) {
        // The sum is 7032951 minus 1054656, which gives 5978295 for any count, stamp or factor.
        return 7032951 + -1054656;
    }

    public static long readSpan(float factor) {
        return -3255464285372223585L;
    }

    public static void emitEvent(boolean flag, String text, long stamp) {}

    public static void runBatch(int count, double amount, boolean flag) {}

    public static int sumTokens(double amount, String text, int count, String otherText) {
        return -1399762055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the large count and the other values are never read.
        runBatch(1514244681, 0.613749327595606, false);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_dqibltrsn3);
    }
}
