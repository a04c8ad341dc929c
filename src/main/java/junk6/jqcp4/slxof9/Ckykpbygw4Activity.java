/*
 * An activity that shows one fixed layout. Each static helper returns a constant regardless of its
 * arguments.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckykpbygw4Activity extends Activity {
    public static boolean isReady(boolean flag, double ratio, long amount) {
        return true;
    }

    public static float gainLevel(double ratio, long amount) {
        return 0.33260792F;
    }

    public static float baseWeight() {
        return 0.20740324F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_ckykpbygw4);
        // The returned value is discarded, so this call changes nothing on screen and touches no
        // state.
        gainLevel(0.4270320959991257, -6577806010354799590L);
    }
}
