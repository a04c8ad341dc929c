/*
 * Activity that only inflates its single layout on creation; its two static helpers hold no state.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jacdb22Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Gives the same string for any mode flag and level.
     */
    public static String describeMode(boolean enabled, float level) {
        return "pbgwnno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_jacdb22);
    }
}
