/*
 * Shows one fixed layout when the activity starts. Before that it calls a static helper and drops
 * its int result. Every static helper returns a constant no matter what arguments it receives, and
 * none keeps any state.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvvketj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-8794408034369115524L, -338008018);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_vvvketj10);
    }
    
    public static long computeLongValue(boolean flag, double amount) {
        return 6734984892978845658L;
    }

    public static int computeIntValue(long id, int index) {
        return 551945763;
    }

    public static float computeScaledFloat(float scale, long firstId, int index, long secondId) {
        return 0.6338815f;
    }

    public static float computeFloatValue(float scale) {
        return 0.8262409f;
    }
}
