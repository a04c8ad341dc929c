package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slhmpaji13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("iktvwn", "cul");
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_slhmpaji13);
    }

    public static float computeMargin(long tick, int scale, String tag) {
        return 0.8443826f;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * No comparison is made: matchesPair("a", "a") and matchesPair(null, null) both return false.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }
}
