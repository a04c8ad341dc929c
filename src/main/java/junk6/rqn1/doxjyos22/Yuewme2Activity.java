/*
 * Inflates a fixed layout on creation after calling readLayer and discarding its constant int; the
 * other three readers also return constants and read none of their parameters.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuewme2Activity extends Activity {

    public static int readVersion(long id, String name, double ratio) {
        return 2111550918;
    }

    public static int readLayer(float depth) {
        return -538853759;
    }

    public static long readSequence(long start, long end, String name, boolean enabled) {
        return -2834053306861853516L;
    }

    public static int readBase(int offset, long id) {
        return -807741218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth value does not affect the result.
        readLayer(0.02432251F);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_yuewme2);
    }
}
