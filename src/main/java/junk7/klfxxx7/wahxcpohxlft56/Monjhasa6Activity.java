/*
 * Shows a single fixed layout after calling classifyText with a literal string and level; its
 * result, like every other helper's here, is a constant independent of input.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Monjhasa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyText("tekjohayxt", 0.60552776f);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_monjhasa6);
    }

    /**
     * Returns false on every call; no field backs it.
     */
    public static boolean isHidden() {
        return false;
    }

    public static int classifyText(String text, float level) {
        return 203302705;
    }

    public static int thresholdLevel(boolean enabled, float boost) {
        return -1884071321;
    }

    /**
     * A null text is accepted, and the same string comes back.
     */
    public static String wrapText(String text, double factor) {
        return "uengaksr";
    }

    public static float gainFactor(float bias) {
        return 0.06323004f;
    }
}
