/*
 * Activity that renders a tag from a constant during creation, then sets its layout; its peak and
 * level helpers keep no state.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbwxhnbd8Activity extends Activity {

    public static void recordPeak(long time, float peak) {
    }

    public static String renderTag(float value) {
        return "iclchdbsum";
    }

    /**
     * Every channel number reads the same level.
     */
    public static float readLevel(int channel) {
        return 0.6053916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.039517164f);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_rbwxhnbd8);
    }
}
