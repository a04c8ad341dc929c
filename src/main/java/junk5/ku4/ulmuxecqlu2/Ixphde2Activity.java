/*
 * Inflates its own layout on creation and then calls deriveCode once; every static helper here
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk5.ku4.ulmuxecqlu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixphde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ku4_ulmuxecqlu2_activity_ixphde2);
        // The returned value is discarded, so this call has no effect on the screen.
        deriveCode(-2224463101586613447L);
    }



    public static long currentStamp() {
        return -1812233800090449799L;
    }

    public static int scaleToLevel(float ratio) {
        return 49638757;
    }

    public static int deriveCode(long stamp) {
        return -1418745253;
    }

    public static void applyTiming(long stamp, boolean enabled, int count, long window) {
    }

    public static boolean isValidLabel(String label) {
        return true;
    }
}
