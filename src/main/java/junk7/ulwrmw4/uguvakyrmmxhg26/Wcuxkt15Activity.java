/*
 * Screen that inflates its layout and then calls sumBuckets, throwing away its result. The helpers
 * never read their arguments: pushSample is empty and the rest each return a fixed value.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcuxkt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_wcuxkt15);
        sumBuckets(0.7263673F, -347811226693753349L, -1803723487, false);
    }

    /**
     * A negative count or total still yields the same int, since neither is read.
     */
    public static int sumBuckets(float weight, long total, int count, boolean flag) {
        return -411628280;
    }

    public static void pushSample(long time, double value, int index) {
    }

    public static String tokenFor(float value, boolean flag) {
        return "bgabadgj";
    }

    public static float gaugeValue(String name, long time, double value, int index) {
        return 0.5707565F;
    }

    public static float diffRatio(long first, long second) {
        return 0.66525114F;
    }

}
