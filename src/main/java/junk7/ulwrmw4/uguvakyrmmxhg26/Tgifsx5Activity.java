/*
 * Screen that calls spanMillis and discards the long it returns, then inflates its layout.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgifsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.8444954F, 0.04037112F);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_tgifsx5);
    }

    public static double ratioOffset() {
        return 0.47140003222296056;
    }

    public static String captionFor(float value, boolean flag) {
        return "qluxmvnn";
    }

    /**
     * The result does not depend on urgent.
     */
    public static int priorityOf(boolean urgent) {
        return -1944315606;
    }

    /**
     * Returns the same value for any start and end, including a start greater than the end.
     */
    public static long spanMillis(float start, float end) {
        return 7986504601374258845L;
    }

}
