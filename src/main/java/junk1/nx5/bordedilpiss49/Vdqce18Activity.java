/*
 * Inflates one layout after passing three constant doubles to averageStars and discarding the
 * outcome.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdqce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars(0.5497207810814735, 0.5815157177496079, 0.22974005343934445);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_vdqce18);
    }

    public static void postReview(String offset, int value) {
    }

    /**
     * Gives the same average for any inputs, because no arithmetic is done on them.
     */
    public static float averageStars(double min, double value, double current) {
        return 0.36326873F;
    }
}
