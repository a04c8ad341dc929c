/*
 * Activity whose onCreate calls a static helper before setting its layout; the helpers share no
 * state and each ignores its inputs, returning a constant or, for resetState, returning
 * immediately.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhrld0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is discarded, and computeOffset yields the same double for any arguments.
        computeOffset(false, 0.13709027219863967, 0.91740453F);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_dhrld0);
    }

    public static void resetState() {
        return;
    }

    public static double computeOffset(boolean flag, double value, float factor) {
        return 0.5296459051288229;
    }

    public static boolean isEnabled(float factor, int count) {
        return false;
    }

    public static boolean checkInput(String text, float low, float high) {
        return true;
    }
}
