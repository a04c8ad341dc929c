/*
 * Calls acceptFlag with true, ignoring its result, then sets one fixed layout; both static helpers
 * return true whatever their arguments.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkmcragnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFlag(true);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_jkmcragnh6);
    }

    @SuppressWarnings("unused")
    public static boolean acceptFlag(boolean flag) { return true; }

    /**
     * No comparison between value and limit is made.
     */
    @SuppressWarnings("unused")
    public static boolean isInRange(double value, double limit) { return true; }

}
