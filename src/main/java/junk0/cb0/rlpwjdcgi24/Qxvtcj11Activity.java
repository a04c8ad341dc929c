/*
 * Activity that calls buildKey, drops the result and then inflates its layout; its helpers read no
 * arguments and return constants.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxvtcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(1858221417, "ucwgeur");
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_qxvtcj11);
    }
    /**
     * Neither id nor prefix appears in the result; every call returns the same string.
     */
    public static String buildKey(
        int id,
            String prefix) {
        String result = "qaslxhpotw";
        return result;
    }
    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readOffset(
) {
        long result = -1055672548703218499L;
        return result;
    }
    /**
     * The two floats are not combined; the same constant comes back whatever they are.
     */
    public static float blendValues(
        float first,
            float second) {
        float result = 0.3198812F;
        return result;
    }
}
