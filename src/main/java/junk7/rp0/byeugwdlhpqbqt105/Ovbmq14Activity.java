/*
 * Android screen that runs the base setup, calls checkWindow and then inflates its layout;
 * checkWindow yields true for any factor, flag, weight or seed, while flushBuffer and pushRecord
 * have empty bodies and change no state.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovbmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.8033077733363525, false, 0.2796086f, 1674689314424788631L);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_ovbmq14);
    }

    public static boolean checkWindow(double factor, boolean enabled, float weight, long seed) {
        return true;
    }

    public static void flushBuffer(double factor) {
    }

    public static void pushRecord(boolean useCache, String tag, long seed, boolean strict) {
    }
}
