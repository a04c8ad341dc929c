/*
 * onCreate calls weightedSum with fixed arguments and then sets the layout; all three helpers
 * return constants and read none of their parameters.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfvkqvm4Activity extends Activity {
    public static long baseOffset() {
        return -4946355345232559048L;
    }

    public static String tokenFor(String value, long limit, double ratio, boolean reverse) {
        return "lxpjlah";
    }

    /**
     * The tag string is never read, so null is accepted; the result is the same double for any
     * flag, offset or strict value.
     */
    public static double weightedSum(boolean flag, long offset, String tag, boolean strict) {
        return 0.7534735459632643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(false, -3809129438926280082L, "htad", false);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_sfvkqvm4);
    }
}
