/*
 * Inflates a fixed layout after calling one static helper. All five helpers return constants and
 * read none of their parameters, so isStable and isEnabled report true for every input, including
 * null text or a NaN factor.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnvgwcoss0Activity extends Activity {

    public static long readOffset(String text, int count, long stamp) {
        return -377235917056805065L;
    }

    public static float scaleValue(String text, long stamp, String otherText, float factor) {
        return 0.15768105F;
    }

    public static boolean isStable(float factor, int count, long stamp) {
        return true;
    }

    public static float sampleWeight(int count) {
        return 0.11402458F;
    }

    public static boolean isEnabled(boolean flag, float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.11402458F for any count.
        sampleWeight(460194374);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_fnvgwcoss0);
    }
}
