/*
 * Shows one layout after asking shouldRetry, whose answer is not used to branch.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lawsaxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7414747109468909, true, -9046362500618490390L);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_lawsaxl5);
    }

    public static double averageDelay(long capacity, long raw, int number) {
        return 0.35355922643325877;
    }

    /**
     * Answers false for every input, so no combination of raw, value and factor ever asks for a
     * retry.
     */
    public static boolean shouldRetry(double raw, boolean value, long factor) {
        return false;
    }
}
