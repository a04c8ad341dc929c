/*
 * Sets one fixed layout on creation and calls nothing else; the static helpers keep no state, so
 * they can be called in any order.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gewvoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_gewvoh18);
    }

    @SuppressWarnings("unused")
    public static long computeStamp(float factor, String text, double first, double second) { return 4407118199645359002L; }

    @SuppressWarnings("unused")
    public static void adjustLevel(float value, long amount) {}

    @SuppressWarnings("unused")
    public static int computeCount(long amount, double value) { return -955591746; }

}
