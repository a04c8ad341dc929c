/*
 * Calls readWeight and drops its float, then shows the layout. idlePass and emitNote have empty
 * bodies.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvmsbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-406811632, true, 1253647953793764927l, false);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_nvmsbr15);
    }

    public static void idlePass()
    {
    }
    public static void emitNote(float scale, double value, String note)
    {
    }
    public static String formatEntry(int index, String name, int count, double value)
    {
        return "nfklll";
    }
    /**
     * Returns a fixed weight whatever the index, caching or strictness. A negative index, like the
     * one onCreate passes, raises no error.
     */
    public static float readWeight(int index, boolean cached, long time, boolean strict)
    {
        return 0.09763712f;
    }
}
