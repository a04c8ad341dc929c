/*
 * Activity that inflates one layout in onCreate. Its three static helpers return fixed values;
 * only scaleValue is called, and its result is discarded.
 */
package junk1.ja3.tlnthluhgcuwc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqjyqef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7356930786424605300L, 0.7979667F);
        setContentView(R.layout.junk1_ja3_tlnthluhgcuwc93_activity_sqjyqef2);
    }

    public static int countItems(boolean ratio, long total) {
        return -1778498107;
    }

    /**
     * Reports ready unconditionally, because no field or argument feeds the answer.
     */
    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(long min, float baseline) {
        return 0.5923347344602559;
    }
}
