/*
 * Sets its layout and then calls a static check that returns true for any code. Besides onCreate,
 * the class has two static helpers, and neither reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_lhumdsfm13);

        FillerScreen13Activity.isActive(1638848960);
    }

    /**
     * Returns one long constant; the count, the level and both doubles play no part in the result.
     */
    public static long estimateTotal(int count, float level, double first, double second) {
        return 2580502237925042728L;
    }

    public static boolean isActive(int code) {
        return true;
    }
}
