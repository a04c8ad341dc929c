/*
 * Creates a screen that runs an empty static hook and then inflates its layout; the other static
 * helpers ignore their arguments and return fixed constants.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpdiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call has no effect on setup.
        prepare();
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_bpdiw2);
    }

    public static void prepare() {
    }

    public static boolean isReady(boolean flag, int value) {
        boolean ready = true;
        return ready;
    }

    public static int getCode(boolean flag, String text, float value) {
        return 628741448;
    }

    public static double getScale() { return 0.8353234023370386; }
}
