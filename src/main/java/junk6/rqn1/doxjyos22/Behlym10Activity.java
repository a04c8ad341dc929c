/*
 * Inflates a fixed layout on creation, after a call to applyDelay, whose body is empty; readCount
 * returns a constant and the other two helpers do nothing.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Behlym10Activity extends Activity {

    public static int readCount(double ratio, boolean enabled, int limit) {
        return 47914300;
    }

    public static void applyDelay(int delay, long startTime) {
    }

    public static void applyWeight(double weight, long id, float scale, boolean enabled) {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyDelay(-388186693, 4123018600849348705L);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_behlym10);
    }
}
