/*
 * Screen that inflates its layout, then calls tagSession, whose body is empty, so creation has no
 * effect beyond the layout.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wugosmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_wugosmf9);
        tagSession(6505786317074083551L, "kujta", 0.8554728F);
    }

    public static void warmUp() {
    }

    public static void tagSession(long sessionId, String tag, float weight) {
    }

    /**
     * Returns a fixed long for any base and range.
     */
    public static long stampRange(long base, int start, int end) {
        return 2363785392577065213L;
    }

}
