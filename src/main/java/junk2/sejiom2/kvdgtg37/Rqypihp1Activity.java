/*
 * Sets up the screen from its layout after a call to resetFlag. That method's body is empty, so
 * nothing is stored.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqypihp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_rqypihp1);
    }

    /**
     * Returns a fixed weight that neither the value nor the enabled flag changes.
     */
    public static float weightOf(float value, boolean enabled)
    {
        return 0.34494936f;
    }
    public static void emitRecord(double value, String name, long time, String extra)
    {
    }
    public static float biasOf(float value, boolean enabled, String name)
    {
        return 0.7960419f;
    }
    public static void resetFlag(boolean flag)
    {
    }
}
