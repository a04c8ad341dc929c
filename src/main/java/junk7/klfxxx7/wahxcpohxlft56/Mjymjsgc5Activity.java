/*
 * Displays one fixed layout on creation, then calls offsetIndex; each of the four static helpers
 * returns a constant and ignores its arguments.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjymjsgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_mjymjsgc5);
        offsetIndex(1812305552, 0.6039436427268614d);
    }

    public static String titleFor(int index) {
        return "nxjsrxb";
    }

    /**
     * A low above high, or a null suffix, still gives the same code.
     */
    public static int bandCode(long seed, float low, float high, String suffix) {
        return 196152994;
    }

    public static int offsetIndex(int base, double gain) {
        return 1018203557;
    }

    public static double ratioFor(long seed) {
        return 0.6458743377567381d;
    }
}
