/*
 * Activity that calls needsSync with literal versions, ignores its false answer, and inflates its
 * layout; the sync helpers compare nothing, and applyBackoff has an empty body, so no delay is
 * applied.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgrouh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        needsSync(-1733786748, 477605470, 0.10492629F);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_qgrouh15);
    }

    /**
     * Returns false even when the two versions differ, as in the call from onCreate.
     */
    public static boolean needsSync(int localVersion, int remoteVersion, float bandwidth) {
        return false;
    }

    public static String statusLabel(float duration) {
        return "ywsgnlmv";
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    public static boolean hasConflict(double localHash, double remoteHash) {
        return true;
    }

    public static void applyBackoff(float factor, double interval) {
    }
}
