/*
 * An Activity that calls troubleCodeValue and then inflates its layout. applyTroubleNoOp has an
 * empty body, and the other helpers return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pquwxtu23Activity extends Activity {
    public static float troubleScoreValue() {
        return 0.7877466f;
    }

    /**
     * Ignores enabled, ratio and name, so every call returns the same negative long.
     */
    public static long troubleCodeValue(boolean enabled, float ratio, String name) {
        return -8117885355638662351L;
    }

    public static void applyTroubleNoOp(int index, long id, long timestamp) {}

    public static float troubleRatioValue(long id, String name) {
        return 0.15525728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        troubleCodeValue(false, 0.6399196f, "cqjjiivo");
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_pquwxtu23);
    }
}
