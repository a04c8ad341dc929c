/*
 * Sets one fixed layout, then calls baseTime and discards the long it returns; the static helpers
 * share no state, each returning a constant or doing nothing.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxfnxbaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_uxfnxbaa2);
        baseTime();
    }

    @SuppressWarnings("unused")
    public static double scaleAmount(long amount, int count, double factor) { return 0.3018393487680716; }

    @SuppressWarnings("unused")
    public static long baseTime() { return 1182041748283648861L; }

    @SuppressWarnings("unused")
    public static double rateFor(String text, boolean flag, float ratio) { return 0.033461491878337246; }

    @SuppressWarnings("unused")
    public static void recordNote(String note) {}

}
