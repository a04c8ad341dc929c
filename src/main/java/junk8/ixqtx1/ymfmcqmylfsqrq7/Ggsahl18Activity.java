/*
 * Shows its layout after calling matchRecord with a low bound above its high bound; all five
 * static helpers return constants or do nothing, so such inverted ranges cause no error.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggsahl18Activity extends Activity {

    /**
     * Returns true for every value, even one outside min and max.
     */
    public static boolean isInRange(int value, double tolerance, int min, int max) {
        return true;
    }

    /**
     * Returns false for every record, whatever the order of the bounds.
     */
    public static boolean matchRecord(long id, float low, float high, String name) {
        return false;
    }

    public static long measureText(String text) {
        return -3318850192471264823L;
    }

    public static String composeKey(String prefix, long id) {
        return "mdcjvhcmj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ggsahl18Activity.matchRecord(6628141044534715481L, 0.80023235f, 0.40130955f, "nmdf");
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_ggsahl18);
    }

    public static void recordSample(String name, boolean keep, float value) {
    }
}
