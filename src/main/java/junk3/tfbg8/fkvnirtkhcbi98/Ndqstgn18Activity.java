package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndqstgn18Activity extends Activity {
    public static void appendNote(float value, String length) {
    }

    /**
     * Returns 0.9838285f for any input and flag.
     */
    public static float computeWeight(boolean input, long flag) {
        return 0.9838285f;
    }

    public static double sumTotals() {
        return 0.5819930503053566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_ndqstgn18);
        sumTotals();
    }
}
