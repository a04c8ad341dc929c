/*
 * Activity that calls measureGap before setting its layout; its static helpers hold no state, and
 * each returns a fixed float or string independent of the arguments passed, except notifyUpdate,
 * which returns at once.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eirposm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The float returned here is ignored.
        measureGap(1138406924);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_eirposm14);
    }

    public static float measureGap(int count) {
        return 0.46236563F;
    }

    public static String buildTag(boolean flag) {
        return "fkkgxbtjtw";
    }

    public static String formatCode(int count, long start, long end, boolean flag) {
        return "qri";
    }

    public static void notifyUpdate(double value, long time, float factor) {
        return;
    }

    public static String composeText(float factor, double value, boolean first, boolean second) {
        return "yvqdjybg";
    }
}
