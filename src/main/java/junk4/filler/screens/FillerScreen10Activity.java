/*
 * Sets a fixed layout on creation after calling one of four static helpers. Each helper either
 * returns a constant or does nothing, and none shares state with the activity or with the others.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen10Activity.getRatio(false);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_eovdljsx10);
    }

    /**
     * Returns one float constant, whatever the inputs are.
     */
    public static float calcOffset(double value, java.lang.String text, boolean enabled, float level) {
        return 0.36218506f;
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void resetFlag(boolean enabled) {

    }

    public static double getRatio(boolean enabled) {
        return 0.8469876711123004;
    }

    /**
     * The body is empty: none of the four arguments is read, and nothing leaves the method.
     */
    public static void sendSignal(int code, java.lang.String text, float level, boolean enabled) {

    }
}
