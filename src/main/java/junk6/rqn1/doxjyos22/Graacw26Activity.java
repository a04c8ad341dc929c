/*
 * Inflates a fixed layout on creation after calling buildSummary and ignoring the literal it
 * returns; readQuality and readSeed also return constants, and no helper reads its parameters or
 * keeps state.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Graacw26Activity extends Activity {

    public static String buildSummary(String text, boolean enabled, float scale, double ratio) {
        return "mshmgrwxi";
    }

    public static float readQuality(long id, double ratio, boolean enabled) {
        return 0.7996087F;
    }

    public static long readSeed() {
        return 8142729057865458212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line has no visible effect.
        buildSummary("guxo", false, 0.3800974F, 0.4386835087841804);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_graacw26);
    }
}
