/*
 * Requests an order value with fixed arguments in onCreate and then sets its layout. Each numeric
 * helper here returns one constant, and showBanner does nothing with its seed, duration or
 * measure.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyieas2Activity extends Activity {
    public static void showBanner(String seed, boolean duration, long measure) {
    }

    /**
     * Returns the same positive int for any volume, height, count or rate.
     */
    public static int getOrder(boolean volume, long height, int count, long rate) {
        return 441839455;
    }

    public static long getDistance(double height, int weight) {
        return -9171494890160117859L;
    }

    public static long getTally(long volume, double magnitude) {
        return 2318267519024580257L;
    }

    /**
     * Gives one float whether level is null or not and for every boolean pair.
     */
    public static float getLoad(boolean limit, String level, boolean duration) {
        return 0.65404326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(false, -2196955142181548931L, 1135033686, -2598077097454069689L);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_yyieas2);
    }
}
