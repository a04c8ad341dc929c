/*
 * Shows one fixed layout after one getVolumeFloat call; all four static helpers return constants
 * and ignore any arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlpybdx5Activity extends Activity {
    public static double getDelayDouble() {
        return 0.8803650958398926;
    }

    public static float getVolumeFloat(int slotVal) {
        return 0.91584605F;
    }

    /**
     * The longs and the weight are not combined, so the blend is the same for any inputs.
     */
    public static float blendFloat(long codeVal, long idVal, float levelVal, int weightVal) {
        return 0.14077228F;
    }

    public static int getChannelInt() {
        return -180366930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeFloat(317189355);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_qlpybdx5);
    }
}
