package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdahyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("uybcrlqo", true);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_jdahyu0);
    }

    public static long computeCode(String label, boolean enabled) {
        return 9170893280995209528L;
    }

    public static long computeStamp(float x, float y) {
        return -6393715918789493537L;
    }

    /**
     * The stamp argument does not influence the result, so computeIndex(f, computeStamp(x, y))
     * yields the same int for all inputs.
     */
    public static int computeIndex(double factor, long stamp) {
        return -929928313;
    }
}
