/*
 * Screen that runs the base setup, calls resolveCode without using its result, then inflates its
 * layout. The static helpers ignore their arguments and return fixed constants.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjrifdxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        resolveCode(false, true, "lhhrihtlpr");
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_cjrifdxm3);
    }

    public static int resolveCode(boolean flag, boolean enabled, String key) {
        return 158540377;
    }

    public static double scaleRatio(float factor, int count) {
        return 0.6924741645232062;
    }

    public static float measureWeight(String text, long value) {
        return 0.79195666F;
    }

}
