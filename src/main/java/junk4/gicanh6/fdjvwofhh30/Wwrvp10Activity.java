/*
 * Shows a fixed layout when the activity is created, after calling a static check that returns
 * false for any arguments it receives.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwrvp10Activity extends Activity {
    /**
     * Returns false for every priority, size, weight and intensity, including NaN.
     */
    public static boolean checkFlag(double priority, int size, float weight, float intensity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.17026258249592674, -449425351, 0.41578192f, 0.53176516f);
		setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_wwrvp10);
    }
}
