/*
 * Shows one layout after an area computation whose result is thrown away; computeArea and
 * computeMargin return constants, so the margin is identical whether enabled is true or false.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snkmhkcpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeArea(0.8030021248251507, -6169948588946574295L, 0.7035057654712968, 0.9407974221589709);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_snkmhkcpb12);
    }

    public static float computeMargin(boolean enabled) {
        return 0.77025634F;
    }

    public static double computeArea(double top, long seed, double depth, double base) {
        return 0.5422981460391297;
    }
}
