/*
 * Screen that calls countSteps and then sets its layout. The three static helpers ignore their
 * inputs and each yields a constant, so placing the call before setContentView has no effect on
 * the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.16328716f);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_bvowbsisc17);
    }

    public static float readWeight(long stamp) {
        return 0.6869893f;
    }

    public static int countSteps(float factor) {
        return -157069906;
    }

    public static float measureLevel() {
        return 0.79730994f;
    }
}
