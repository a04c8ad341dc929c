/*
 * Activity that sets its layout first and then logs an event with fixed arguments; the logging and
 * offset methods have empty bodies, and the other two methods return constants.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmxci22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_dmxci22);
        // Runs after setContentView, so the layout is already in place by this point.
        logEvent("ncqpul", -1353610730, 0.15050167794463054, -3403444604285338370L);
    }

    public static void logEvent(String name, int code, double scale, long timestamp) {
    }

    public static double scaleRatio(float x) {
        return 0.4399901182917555;
    }

    public static void applyOffset(double ratio, float baseline, double boost) {
    }

    public static int readCount() {
        return -407251761;
    }
}
