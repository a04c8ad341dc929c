/*
 * Inflates a fixed layout on creation after calling readGain and discarding its result; each of
 * the four helpers returns its own constant and ignores its parameters, so none depends on call
 * order.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jplduoy22Activity extends Activity {

    public static float readGain(double level) {
        return 0.58761925F;
    }

    public static float readBlend(float from, float to) {
        return 0.89000636F;
    }

    public static long readDeadline(float scale, double start, double end) {
        return -1238351917227698410L;
    }

    public static long readDuration(float scale, double ratio, boolean enabled) {
        return -4568024866193574055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level argument has no effect on the returned value.
        readGain(0.0383183759898692);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_jplduoy22);
    }
}
