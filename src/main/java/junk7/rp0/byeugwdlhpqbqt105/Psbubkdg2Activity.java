/*
 * Android screen that runs the base setup, calls defaultDecay and then inflates its layout;
 * mixTicks, defaultDecay and offsetTicks each return a fixed literal, so the tick helpers give the
 * same result whatever baseline, start or delta is passed.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psbubkdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDecay();
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_psbubkdg2);
    }

    public static long mixTicks(long baseline, boolean enabled, long delta) {
        return 8701185708500025522L;
    }

    public static double defaultDecay() {
        return 0.10441636958745204;
    }

    public static long offsetTicks(boolean enabled, long start, long delta) {
        return -3718458891173917609L;
    }
}
