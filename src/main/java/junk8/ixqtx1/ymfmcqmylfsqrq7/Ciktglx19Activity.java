/*
 * Sets the layout first, then calls spanFor with a negative count and drops the result; each
 * static helper returns a constant or does nothing, so call order does not matter.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciktglx19Activity extends Activity {

    public static long readStamp() {
        return 2658300651790699236L;
    }

    public static void tickCounter(int step) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_ciktglx19);
        Ciktglx19Activity.spanFor(-1789319973, 0.8042132815225428);
    }

    /**
     * Returns -499800403204804882 for any count and factor, so the negative count from onCreate is
     * not rejected.
     */
    public static long spanFor(int count, double factor) {
        return -499800403204804882L;
    }

    public static float readScale() {
        return 0.25092822f;
    }
}
