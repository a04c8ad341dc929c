/*
 * Activity that calls an empty static helper before inflating its layout; the second helper
 * returns a fixed float for any input.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flplyj22Activity extends Activity {

    /**
     * Empty body, so the string, long and int passed in change nothing.
     */
    public static void provideVoid1(String libVolume, long resultRaw, int logType) {
    }

    public static float provideFloat2(String spareGrade, int transmitBasis, int weeks, float handleCons) {
        return 0.80571187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideVoid1("gqrbdywj", -6248167855122637331L, 26504391);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_flplyj22);
    }
}
