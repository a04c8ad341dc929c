/*
 * Shows one screen from its layout after calling encodeSpan with a negative base; each of the four
 * static helpers returns a constant and keeps no state between calls.
 */
package junk5.qhwms4.pprwidwku77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaoasktfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(-753777241);
        setContentView(R.layout.junk5_qhwms4_pprwidwku77_activity_oaoasktfi0);
    }

    public static double shrinkFactor(boolean enabled) { return 0.1994490526960735; }

    public static long baseOffset() { return -2400059865346370934L; }

    public static long encodeSpan(int base) { return 226831664048734270L; }

    public static String titleText() { return "mrnin"; }
}
