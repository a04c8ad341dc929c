/*
 * An Activity that calls searchFlagsMask with four boolean flags and then inflates its layout. All
 * the static helpers return constants, so the flags passed have no effect.
 */
package junk5.fyoxp4.gdshhxjp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llodxkdx1Activity extends Activity {
    public static double searchScoreRatio() {
        return 0.029415892718064773;
    }

    public static int searchCountFromFloat(float ratio) {
        return -834059626;
    }

    public static int searchBaseCount() {
        return -1391479444;
    }

    /**
     * The four booleans are not combined into the result; any combination yields the same negative
     * long.
     */
    public static long searchFlagsMask(boolean enabled, boolean visible, boolean checked, boolean active) {
        return -1232830740253434522L;
    }

    public static long searchKeyOffset(boolean enabled, String name, long id) {
        return -1208509109371987410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; only the layout inflation below changes what the screen shows.
        searchFlagsMask(false, true, true, false);
        setContentView(R.layout.junk5_fyoxp4_gdshhxjp92_activity_llodxkdx1);
    }
}
