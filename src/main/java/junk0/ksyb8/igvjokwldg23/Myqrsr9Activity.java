/*
 * Calls getBaseline, then shows a fixed layout on creation; the five static helpers return
 * constants or do nothing, reading none of their arguments.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myqrsr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_myqrsr9);
    }

    public static float getRatio(String label) {
        return 0.69746614F;
    }

    /**
     * Empty body, so the value is not kept anywhere.
     */
    public static void store(double x) {
    }

    /**
     * Returns one constant; min and max bound nothing.
     */
    public static double computeWeight(double ratio, float min, float max) {
        return 0.40246194633585697;
    }

    public static int getIndex(int id, String mode) {
        return 804493426;
    }

    public static double getBaseline() {
        return 0.776676845043844;
    }
}
