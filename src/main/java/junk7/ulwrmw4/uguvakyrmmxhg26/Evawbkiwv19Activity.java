/*
 * Screen that runs the base setup, inflates its layout, then calls applyOpacity, which has an
 * empty body. The other static helpers take no part in creation and return fixed constants
 * whatever is passed to them.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evawbkiwv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_evawbkiwv19);
        applyOpacity(0.7884934F);
    }

    public static long readTimestamp() {
        return 2749309570709619582L;
    }

    public static long mixSeed(double seed, boolean flag) {
        return -8295291748738254104L;
    }

    public static void applyOpacity(float opacity) {
    }

    public static int countItems() {
        return -1723198280;
    }

}
