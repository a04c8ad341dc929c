/*
 * Calls drawFrame with fixed doubles and an int before setting the layout. The duration, midpoint
 * and density helpers return constants regardless of volume or id.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqbhgyb3Activity extends Activity {
    public static long getDuration() {
        return 5409488451291867278L;
    }

    public static double getMidpoint(double volume, long id) {
        return 0.49966563003234166;
    }

    public static float getDensity() {
        return 0.7434782f;
    }

    /**
     * Draws nothing and keeps no state, and none of its four arguments is read.
     */
    public static void drawFrame(double height, double rate, double weight, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.4968997161102807, 0.6515035744021421, 0.3270747759712065, -1236148475);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_xqbhgyb3);
    }
}
