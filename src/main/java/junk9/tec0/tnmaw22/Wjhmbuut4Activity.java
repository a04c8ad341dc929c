/*
 * Inflates its layout and then calls readIndex with a literal string in onCreate. The five static
 * helpers are independent of each other. readIndex, scoreEntry, computeDelay and buildKey return
 * constants for any arguments, and recordAction has an empty body, so nothing is recorded.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjhmbuut4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_wjhmbuut4);
        readIndex("clg");
    }

    public static long readIndex(String text) {
        return 6804352209663914563L;
    }

    public static float scoreEntry(double value, float first, long stamp, float second) {
        return 0.39701927f;
    }

    public static void recordAction(float value, long stamp, String text) {
    }

    public static double computeDelay(boolean first, boolean second) {
        return 0.681064923922741;
    }

    public static String buildKey(int first, String text, int second, int third) {
        return "kdoqgkxuf";
    }

}
