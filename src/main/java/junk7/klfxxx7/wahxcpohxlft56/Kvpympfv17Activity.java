/*
 * Inflates one fixed layout after calling mapIndex; all five static helpers ignore their inputs
 * and give constants, so isEnabled is true on every call.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvpympfv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1108234858, 0.57966703f, 0.46027356f, "ugcbaf");
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_kvpympfv17);
    }

    /**
     * raw, both floats and text are never read, so out-of-range or null input cannot fail here.
     */
    public static int mapIndex(int raw, float first, float second, String text) {
        return 1310359044;
    }

    public static long pickSeed(double ratio, boolean flag, String alpha, String beta) {
        return -3983794940106838617L;
    }

    public static long adjustOffset(long token, boolean flag, float range) {
        return 417500222029609789L;
    }

    /**
     * Every index, including a negative one, yields the same name.
     */
    public static String nameFor(int index) {
        return "yprgbsj";
    }

    public static boolean isEnabled() {
        return true;
    }
}
