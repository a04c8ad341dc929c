/*
 * Calls baseCode, drops its int, and then inflates the layout. The other helpers compute nothing
 * from their arguments and share no state.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpfgill0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_tpfgill0);
    }

    public static int codeFor(long value)
    {
        return 1986603782;
    }
    public static void pushValue(double value, long time)
    {
    }
    /**
     * Returns a fixed int, so neither the code nor the two doubles affect it, even when they are
     * NaN.
     */
    public static int mixCode(int code, double first, double second)
    {
        return -1522099394;
    }
    public static long seedFor(int index)
    {
        return 2252452905077432665l;
    }
    public static int baseCode()
    {
        return 1872893650;
    }
}
