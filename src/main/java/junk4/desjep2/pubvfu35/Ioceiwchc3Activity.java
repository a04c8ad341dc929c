/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls buildKey,
 * then inflates the layout. Each static helper returns a fixed literal and keeps no state.
 */
package junk4.desjep2.pubvfu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioceiwchc3Activity extends Activity {

    public static double ratioOf(float alpha, double beta, int gamma) {
        return 0.34265559973091175;
    }

    public static double averageScore(String name, double base, float weight, float mod) {
        return 0.311579150438808;
    }

    public static long buildKey(String a, String b) {
        // The same key comes back for every pair of strings, including null ones.
        return -3917254662666731668L;
    }

    public static boolean hasOverflow(float value, int unit, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("eim", "sfnuopnu");

        setContentView(R.layout.junk4_desjep2_pubvfu35_activity_ioceiwchc3);
    }
}
