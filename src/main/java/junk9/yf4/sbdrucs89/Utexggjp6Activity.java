/*
 * Calls renderFooter and then inflates the Activity's layout. renderFooter and renderHeader return
 * fixed strings and draw nothing, isVisible always returns true, and pollTicks returns one long
 * for any room, level and height.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utexggjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFooter(0.04335932519375041d, 0.0051030517f);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_utexggjp6);
    }
    public static String renderFooter(double width, float alpha) {
        return "rllscfr";
    }
    public static boolean isVisible() {
        return true;
    }
    public static long pollTicks(long roomId, int level, double height) {
        return 4139170844072679871L;
    }
    public static String renderHeader(float x, String y) {
        return "sbofplqb";
    }
}
