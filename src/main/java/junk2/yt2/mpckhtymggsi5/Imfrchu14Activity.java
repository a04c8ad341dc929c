/*
 * Inflates a fixed layout, then calls one static helper. Every helper returns a constant, or in
 * the case of resetCounters does nothing, and none reads its arguments or any field.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imfrchu14Activity extends Activity {

    public static long mixHash(long stamp, String text) {
        return 2754680379279980031L;
    }

    /**
     * Returns the same long for any count, so two calls always agree.
     */
    public static long readCount(int count) {
        return 4044146676266211570L;
    }

    public static float scoreSegment(long stamp, double amount, long otherStamp, String text) {
        return 0.013667703F;
    }

    public static long blendLevel(int count, boolean flag, int otherCount, int thirdCount) {
        return -177649129755564489L;
    }

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_imfrchu14);
        // Yields 0.013667703F, and running it after the layout is set leaves the view as it is.
        scoreSegment(5473510749086844273L, 0.315080296498904, -5876270026622906103L, "ctrfjnkv");
    }
}
