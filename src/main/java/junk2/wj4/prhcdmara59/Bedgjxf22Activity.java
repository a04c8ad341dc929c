/*
 * onCreate calls computeChecksum, an empty static method, before inflating the layout. The other
 * two helpers return a fixed double and false respectively, independent of every argument, and no
 * instance state links them.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Bedgjxf22Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeChecksum neither returns a value nor reads its string, int or float, so this step
        // does not change what setContentView later shows.
        computeChecksum("vsnvrckeo", -453064173, 0.88517547F);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_bedgjxf22);
    }

    // # MARK: Mock implementations
    public static void computeChecksum(String method, int size, float ratio) {
        return;
    }

    public static double rateLimit(long offset, String method, double level, int size) {
        return 0.3085449436745431;
    }

    public static boolean isWithinRange(int index, float ratio, float weight, boolean enabled) {
        return false;
    }

}
