/*
 * Shows one layout when created. onCreate first calls scoreValue and discards the fixed double it
 * returns, and each static helper returns a constant independent of its inputs.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mucaa3Activity extends Activity {
    public static boolean isActive(long j, int i, int i2) {
        return true;
    }

    public static int countItems(long j) {
        return -1090726112;
    }

    public static double scoreValue(float f, String str) {
        return 0.7729528553072098d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.14289403f, "cbf");
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_mucaa3);
    }
}
