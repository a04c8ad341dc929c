/*
 * Activity with static helpers that each return a fixed number; onCreate sets the layout first and
 * then calls the tick conversion, whose result is not stored.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emhdinm4Activity extends Activity {

    public static float mixLevel(String name, float level, double mix) {
        return 0.9091621f;
    }

    /**
     * The seconds argument is not read, so every call yields the same long.
     */
    public static long toTicks(double seconds) {
        return 4437316171755706620L;
    }

    public static long shiftStamp(int shift, boolean forward, long stamp) {
        return -4292855179062958293L;
    }

    public static float sampleGain() {
        return 0.770865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_emhdinm4);
        toTicks(0.29647694846010386d);
    }
}
