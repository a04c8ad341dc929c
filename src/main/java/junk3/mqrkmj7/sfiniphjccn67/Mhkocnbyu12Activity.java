/*
 * Activity whose static helpers return constants or do nothing; onCreate calls the offset helper
 * without keeping its value and then inflates its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhkocnbyu12Activity extends Activity {

    public static boolean checkWindow(int size, double ratio, boolean strict) {
        return true;
    }

    /**
     * No cursor is kept, so advancing by any number of steps changes nothing.
     */
    public static void advanceCursor(int steps) {
    }

    public static float readOffset() {
        return 0.9401673f;
    }

    public static double blendRatio(String mode, int first, int second) {
        return 0.8183990265145746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_mhkocnbyu12);
    }
}
