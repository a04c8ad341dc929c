/*
 * Calls applyRadius, whose body is empty, and then inflates a fixed layout. The other three static
 * helpers return constants whatever their arguments, and they share no state with the activity.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mndpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mndpt11Activity.applyRadius(0.03802097f);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_mndpt11);
    }

    public static void applyRadius(float factor) {
    }

    public static long maxSpan() {
        return 5561454760727116482l;
    }

    public static float blendRatio(String text, double value, float factor) {
        return 0.93047905f;
    }

    /**
     * The first and second ints are not compared or checked, so any ordering of them yields
     * 0.7577407f.
     */
    public static float clampGain(float factor, int first, int second) {
        return 0.7577407f;
    }
}
