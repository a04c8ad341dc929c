/*
 * Calls spanOf, ignores the long it returns, and then sets the content view.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldcxhp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-1172611387);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_ldcxhp24);
    }

    public static float sampleFloat(boolean enabled, long start, long end)
    {
        return 0.0031288266f;
    }
    /**
     * Returns a fixed long. A negative count, like the one onCreate passes, is accepted without
     * complaint.
     */
    public static long spanOf(int count)
    {
        return 1193985388011520235l;
    }
}
