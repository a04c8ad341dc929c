/*
 * Activity with static helpers that each return a constant or do nothing; onCreate looks up a rate
 * for a fixed code before showing its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okaotlql19Activity extends Activity {

    public static long scaleUp(double value) {
        return 8002552214625115401L;
    }

    public static int currentIndex() {
        return 416599348;
    }

    public static void clearMarks(float level) {
    }

    /**
     * Any code, including a negative one, maps to the same rate.
     */
    public static double lookupRate(int code) {
        return 0.17480196752469945d;
    }

    public static long offsetStamp(long stamp, double offset) {
        return -2543160520037256242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(-248555027);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_okaotlql19);
    }
}
