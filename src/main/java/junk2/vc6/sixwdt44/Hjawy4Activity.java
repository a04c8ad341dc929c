/*
 * On creation this screen calls weightFactor before inflating its layout and discards the result;
 * the remaining static helpers either have empty bodies or return fixed values.
 */
package junk2.vc6.sixwdt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjawy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, 0.53674406F);
        setContentView(R.layout.junk2_vc6_sixwdt44_activity_hjawy4);

    }
    public static void resetFlags() {
    }

    public static float measureLabel(boolean flag, String label) {
        return 0.8303814F;
    }

    public static void recordStamp(long stamp) {
    }

    /**
     * Returns the same float whatever flag and weight are passed.
     */
    public static float weightFactor(boolean flag, float weight) {
        return 0.59031826F;
    }
}
