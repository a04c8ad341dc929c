/*
 * Sets its layout and then calls hashLabel; the static helpers compute nothing from their
 * arguments.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctwqhimua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_ctwqhimua6);
        hashLabel("sjabmcaf");
    }

    public static String composeKey(boolean enabled, long slot, boolean enabled2, int width) { return "bpmx"; }

    public static int hashLabel(String label) { return -314563068; }

    /**
     * Has an empty body, so calling it with any seed, max or min has no effect.
     */
    public static void flushBuffer(float seed, int max, double min) {}
}
