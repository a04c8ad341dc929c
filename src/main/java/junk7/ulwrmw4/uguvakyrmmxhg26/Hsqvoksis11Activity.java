/*
 * Screen that calls formatDuration before inflating its layout and ignores the string it returns.
 * Its static helpers read no arguments: formatDuration and sampleLevel return constants,
 * flushBuffer does nothing, and isReady always answers true.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsqvoksis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-1775908427811118340L);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_hsqvoksis11);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer(boolean force, float level) {
    }

    public static String formatDuration(long duration) {
        return "fvae";
    }

    public static float sampleLevel() {
        return 0.97239166F;
    }

}
