/*
 * Inflates a fixed layout after one static call. The helpers return constants or do nothing, so
 * isOverdue is false for every count and every text, including null.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jumuypmu8Activity extends Activity {

    public static boolean isOverdue(int count, String text, int otherCount) {
        return false;
    }

    public static int roundLevel(double amount) {
        return 1597790977;
    }

    public static void flushQueue() {}

    public static long sumWindow(double amount, String text, String otherText, float factor) {
        return -1668248604559741364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1597790977 regardless of the amount, whether zero, negative or NaN.
        roundLevel(0.006476840123613936);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_jumuypmu8);
    }
}
