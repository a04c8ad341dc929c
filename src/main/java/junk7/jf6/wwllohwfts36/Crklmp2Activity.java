/*
 * An Activity that calls formatCode before inflating its layout; each static helper returns a
 * fixed literal and reads none of its arguments.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crklmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what is shown.
        formatCode(-115070709, 0.5413097862366427, 405286868);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_crklmp2);
    }

    public static String describeValue(float value) {
        return "jxcpponlde";
    }

    public static String formatCode(int level, double ts, int code) {
        return "wev";
    }

    public static double computeRate(float threshold, double ratio, long offset) { return 0.575009610476576; }
}
