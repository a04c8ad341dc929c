/*
 * Shows one fixed screen: onCreate calls warmUp, whose body is empty, then inflates its layout.
 * pack, weightOf, normalize and capacity each return a constant, so their results never depend on
 * their inputs.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssetbkbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_ssetbkbm5);
    }

    public static long pack(float first, float second) {
        return 4193578049422608556L;
    }

    public static void warmUp() {
    }

    public static float weightOf(String name) {
        return 0.882684f;
    }

    public static double normalize(long id) {
        return 0.6506476945267625;
    }

    public static int capacity() {
        return -1322746483;
    }

}
