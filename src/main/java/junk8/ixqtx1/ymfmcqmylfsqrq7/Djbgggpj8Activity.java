/*
 * Shows a fixed layout after calling resolveSlot in onCreate; none of the four static helpers
 * reads its arguments or any field, so each returns the same value on every call.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djbgggpj8Activity extends Activity {

    public static float adjustLevel(float level, boolean enabled, String label) {
        return 0.5672358f;
    }

    public static long shiftStamp(long stamp, boolean forward) {
        return -8057928350820424224L;
    }

    public static int countItems() {
        return -1706247556;
    }

    /**
     * Returns slot 475604306 even though the limit passed from onCreate is negative, so the result
     * is not kept below the limit.
     */
    public static int resolveSlot(String key, double weight, String group, int limit) {
        return 475604306;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Djbgggpj8Activity.resolveSlot("prqagaj", 0.5648453550457889, "qlfmw", -1075216021);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_djbgggpj8);
    }
}
