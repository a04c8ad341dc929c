/*
 * An Activity that calls scanChannelCount and then inflates its layout; the scan helpers ignore
 * their inputs and return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqoxrvgfh4Activity extends Activity {

    public static boolean scanHasSignal(float ratio, long id, double amount) {
        return true;
    }

    public static int scanChannelCount(boolean enabled, float ratio, int index, boolean visible) {
        return 1890134665;
    }

    /**
     * The amount argument has no bearing; the same negative int comes back for any value.
     */
    public static int scanRssiLevel(double amount) {
        return -774234535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept before setContentView runs.
        scanChannelCount(true, 0.93018425f, 1824742366, true);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_aqoxrvgfh4);
    }
}
