/*
 * Displays one layout after calling findOffset on a fixed string and a negative position.
 * findOffset returns the same int for any text or position, and baseWeight and expandSpan also
 * return constants.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usjpmghsj25Activity extends Activity {
    public static double baseWeight() {
        return 0.4095403736919476d;
    }
    public static int findOffset(String text, long position) {
        return 299132041;
    }
    public static long expandSpan(float factor, long span) {
        return -4520368916806170545L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("qgkexpeoa", -4980105563128484668L);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_usjpmghsj25);
    }
}
