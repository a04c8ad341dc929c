/*
 * Inflates a fixed layout on creation after calling readLevel and discarding its result; every
 * helper here returns a constant and reads none of its parameters.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhfihmyd23Activity extends Activity {

    public static int readIndex(int position, double ratio) {
        return 1097219881;
    }

    public static int readLevel(boolean enabled) {
        return 1730994393;
    }

    public static float readRatio(long id, float scale, boolean enabled) {
        return 0.8034499F;
    }

    public static long readStamp(float scale) {
        return 945909430713216431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so removing this call would not change what the activity
        // shows.
        readLevel(true);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_bhfihmyd23);
    }
}
