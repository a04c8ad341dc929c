/*
 * Android screen whose onCreate calls flagCode, discards its result and then inflates its layout.
 * Every static helper here ignores its inputs and returns a constant.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqpbobth2Activity extends Activity {

    public static float ratioFor(long size, long index, String label) {
        return 0.34056604f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagCode always gives -571967310, so the two flags passed here have no effect on the
        // screen.
        flagCode(false, true);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_xqpbobth2);
    }

    public static int flagCode(boolean flag, boolean verbose) {
        return -571967310;
    }

    public static float fadeDelay(int duration) {
        return 0.2452671f;
    }


    public static boolean isVisible(float opacity, float factor) {
        return true;
    }
}
